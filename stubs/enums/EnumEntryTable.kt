// Stands in for kotlin-reflect's EnumEntryClassDescriptors: a deserialized enum's entries and member names from its Kotlin metadata.
package enums

import deserialized.DeserializedClass
import names.SimpleName
import proto.EnumEntryProto
import storage.LazyValue
import storage.NotNullLazy

class EnumEntryTable(owner: DeserializedClass) {
    val entries: Map<SimpleName, EnumEntryProto> = owner.data.enumEntries.associate { SimpleName(it) to EnumEntryProto(it) }
    val names: NotNullLazy = LazyValue(owner.context.storageManager()) {
        (owner.data.functions.map { it.name } + owner.data.properties.map { it.name }).toSet()
    }
}
