// Stands in for kotlin-reflect's Java type enhancement settings and its annotation resolver, over java.lang.reflect annotations.
package enhancement

import elements.AnnotationOwner
import javatypes.QualifierPosition
import qualifiers.Qualifiers

class TypeEnhancement(val position: QualifierPosition, val skipFlexible: Boolean = false) {
    fun annotationResolver() = AnnotationResolver
}

object AnnotationResolver {
    fun findAnnotation(owner: AnnotationOwner, name: String): Annotation? = owner.element.annotations.firstOrNull { it.annotationClass.java.name == name }

    /** The names of the enum values among the annotation's arguments (only `value` when [onlyValue]). */
    fun enumArguments(annotation: Annotation, onlyValue: Boolean): List<String> =
        annotation.annotationClass.java.declaredMethods.filter { !onlyValue || it.name == "value" }.flatMap { method ->
            when (val value = method.invoke(annotation)) {
                is Enum<*> -> listOf(value.name)
                is Array<*> -> value.filterIsInstance<Enum<*>>().map { it.name }
                else -> emptyList()
            }
        }

    /** A nullability annotation of the type decides; without one the outer qualifiers stay. */
    fun resolveQualifiers(outer: Qualifiers, annotations: List<String>): Qualifiers = when {
        "Nullable" in annotations -> Qualifiers(true)
        "NotNull" in annotations -> Qualifiers(false)
        else -> outer
    }
}
