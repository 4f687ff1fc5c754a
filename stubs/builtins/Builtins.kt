// Stands in for kotlin-reflect's built-in names and types (JvmAnnotationNames, KotlinBuiltIns.getPrimitiveType) over java.lang.Class.
package builtins

object AnnotationNames {
    const val TARGET = "java.lang.annotation.Target"
}

object BuiltinTypes {
    fun primitiveTypeOf(classifier: Class<*>): String? = classifier.takeIf { it.isPrimitive && it != Void.TYPE }?.name
}
