// Stands in for kotlin-reflect's ReflectKotlinClass with its metadata header, its class finder and the Java source element factory.
package loaders

import binaries.BinaryClasses
import core.ClassLoading
import descriptors.SourceMarker
import javamodel.JavaFieldModel
import kotlinbinary.BinaryLookup
import metadata.HeaderKind
import names.ClassIdentifier
import versions.MetadataVersion

class ClassHeader(val metadata: Metadata) {
    val kind = HeaderKind.entries.getOrElse(metadata.kind) { HeaderKind.UNKNOWN }
}

class BinaryClass(val klass: Class<*>, val header: ClassHeader)

class BinaryClassFinder(val classLoader: ClassLoader) {
    /** The Kotlin class of [classId], if it loads and its metadata version is one [version] reads. */
    fun findBinary(classId: ClassIdentifier, version: MetadataVersion): BinaryLookup? {
        val pkg = classId.packageFqName
        val relative = classId.relativeClassName().asString().replace('.', '$')
        val klass = ClassLoading.tryLoadClass(classLoader, if (pkg.isRoot()) relative else pkg.asString() + "." + relative)
        val binary = klass?.let(BinaryClasses::create) ?: return null
        return if (version.reads(binary.header.metadata.metadataVersion)) BinaryLookup(binary) else null
    }
}

class SourceFactory {
    fun sourceFor(field: JavaFieldModel) = SourceMarker(field.field)
}
