// Stands in for kotlin-reflect's runtime resolver components over one class loader; class data is read by kotlin-metadata-jvm.
package components

import deserialized.DeserializedClass
import descriptors.ClassSymbol
import kotlin.metadata.KmClass
import kotlin.metadata.jvm.KotlinClassMetadata
import loaders.BinaryClass
import loaders.BinaryClassFinder
import loaders.SourceFactory
import names.ClassIdentifier
import navigation.ResolutionContext
import synthetic.SyntheticParts
import versions.MetadataVersion

class ResolverComponents(classLoader: ClassLoader, val syntheticParts: SyntheticParts = SyntheticParts()) {
    val javaClassFinder = BinaryClassFinder(classLoader)
    val binaryFinder = javaClassFinder
    val sourceFactory = SourceFactory()
    val descriptorResolver = DescriptorResolver(this)
}

/** The metadata reader; it is its own deserialization components and class deserializer. */
class DescriptorResolver(private val parts: ResolverComponents) {
    val classDeserializer get() = this

    fun components() = this

    fun readClassData(binary: BinaryClass): KmClass? = (KotlinClassMetadata.readLenient(binary.header.metadata) as? KotlinClassMetadata.Class)?.kmClass

    /** Null when the data describes another class than [id]. */
    fun deserializeClass(id: ClassIdentifier, data: KmClass): ClassSymbol? {
        val pkg = id.packageFqName
        if (data.name != (if (pkg.isRoot()) "" else pkg.asString().replace('.', '/') + "/") + id.relativeClassName().asString()) return null
        val binary = parts.binaryFinder.findBinary(id, MetadataVersion.CURRENT) ?: return null
        return DeserializedClass(ResolutionContext(parts), binary.binaryClass.klass, data)
    }
}
