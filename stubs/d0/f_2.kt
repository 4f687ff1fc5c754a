// Stands in for a UI-library value box (obfuscated d0.f): c is the "no value" sentinel, e rejects empty (null) values.
package d0

class f_2(val a: Any?) {
    companion object {
        val c = Any()

        fun e(value: Any?) = value == null
    }
}
