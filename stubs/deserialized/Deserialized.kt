// Stands in for kotlin-reflect's DeserializedClassDescriptor (a class read from Kotlin metadata) and its lazily computed annotations.
package deserialized

import descriptors.ClassSymbol
import kotlin.metadata.KmClass
import navigation.ResolutionContext
import storage.LazyValue
import storage.LockBasedStorage

class DeserializedClass(val context: ResolutionContext, val klass: Class<*>, val data: KmClass) : ClassSymbol

class DeserializedAnnotations(storage: LockBasedStorage, compute: () -> Any) {
    val names = LazyValue(storage, compute)
}
