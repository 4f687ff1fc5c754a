// Stands in for kotlin-reflect's JavaTypeQualifiers, its per-index table and TypeAndDefaultQualifiers.
package qualifiers

import types.TypeModel

data class Qualifiers(val nullable: Boolean?) {
    companion object {
        val NONE = Qualifiers(null)
    }
}

class QualifierIndex(val byIndex: Map<Int, Qualifiers>?)

data class TypeWithQualifiers(val type: TypeModel?, val qualifiers: Qualifiers, val parameter: Any?)
