// Stands in for kotlin-reflect's resolveAnnotations for a Java field: the names of its annotations.
package common

import javamodel.JavaFieldModel
import navigation.ResolutionContext

object Support {
    fun annotationsFor(context: ResolutionContext, field: JavaFieldModel): List<String> = field.field.annotations.map { it.annotationClass.java.name }
}
