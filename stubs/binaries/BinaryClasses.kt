// Stands in for kotlin-reflect's ReflectKotlinClass.create: a loaded class with its Kotlin metadata, or null for a non-Kotlin class.
package binaries

import loaders.BinaryClass
import loaders.ClassHeader

object BinaryClasses {
    fun create(klass: Class<*>): BinaryClass? = klass.getAnnotation(Metadata::class.java)?.let { BinaryClass(klass, ClassHeader(it)) }
}
