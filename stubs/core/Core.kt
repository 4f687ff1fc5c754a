// Stands in for arrow-core's Either as optics report it (Right = Found, Left = Missing) and kotlin-reflect's tryLoadClass.
package core

sealed class Outcome

data class Found(val value: Any?) : Outcome()

data class Missing(val value: Any?) : Outcome()

object ClassLoading {
    fun tryLoadClass(classLoader: ClassLoader, name: String): Class<*>? =
        try { Class.forName(name, false, classLoader) } catch (e: ClassNotFoundException) { null }
}
