// Stands in for kotlin-reflect's JavaAnnotationOwner: a Java element carrying annotations.
package elements

import java.lang.reflect.AnnotatedElement

open class AnnotationOwner(val element: AnnotatedElement)
