// Stands in for kotlin-reflect's Name (obfuscated Y3.f: e makes one, b() gives its text) and ClassId (obfuscated Y3.b:
// j makes a top-level one from a fully qualified name).
package Y3

data class f_2(private val name: String) {
    fun b() = name

    companion object {
        fun e(name: String) = f_2(name)
    }
}

data class b_2(val packageName: String, val className: String) {
    companion object {
        fun j(fqName: String) = b_2(fqName.substringBeforeLast('.', ""), fqName.substringAfterLast('.'))
    }
}
