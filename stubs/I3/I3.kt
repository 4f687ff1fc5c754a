// Stands in for kotlin-reflect's Jsr305Settings (obfuscated I3.A: global level a, migration level b, per-annotation
// levels c) and ReportLevel (obfuscated I3.H, its description in i).
package I3

class A_2(val a: H, val b: H?, val c: Map<String, H>)

enum class H(val i: String) {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict"),
}
