// Stands in for kotlin-reflect's JvmBuiltIns (obfuscated z3.j), whose settings (z3.i) are computed once by f.
package z3

class j_2(var f: (() -> i_2)?)

class i_2
