// Stands in for Compose's MutableState seen untyped.
package runtime

class StateRef(var value: Any?)
