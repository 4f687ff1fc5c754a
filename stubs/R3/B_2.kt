// Stands in for kotlin-reflect's Java member model (obfuscated R3.B).
package R3

class B_2(val name: String)
