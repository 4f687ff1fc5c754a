// Stands in for a UI-library holder (obfuscated u0.c0) whose reference field b an action clears.
package u0

class c0_2 {
    var b: Any? = null
}
