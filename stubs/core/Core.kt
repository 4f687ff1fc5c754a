// Stands in for kotlin-reflect's tryLoadClass.
package core

object ClassLoading {
    fun tryLoadClass(classLoader: ClassLoader, name: String): Class<*>? =
        try { Class.forName(name, false, classLoader) } catch (e: ClassNotFoundException) { null }
}
