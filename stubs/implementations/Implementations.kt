// Stands in for kotlin-reflect's property descriptor and EnumEntrySyntheticClassDescriptor.
package implementations

import descriptors.ClassSymbol
import descriptors.SourceMarker
import names.SimpleName
import storage.LockBasedStorage
import storage.NotNullLazy

class PropertySymbol(val name: SimpleName)

class EnumEntryClass(val owner: ClassSymbol, val name: SimpleName, val memberNames: NotNullLazy, val annotations: Any, val source: SourceMarker) : ClassSymbol

object EnumEntryClasses {
    /**
     * Storage is unused here; kotlin-reflect's entry scopes use it.
     */
    fun create(storage: LockBasedStorage, owner: ClassSymbol, name: SimpleName, memberNames: NotNullLazy, annotations: Any, source: SourceMarker): ClassSymbol =
        EnumEntryClass(owner, name, memberNames, annotations, source)
}
