// Stands in for kotlin-reflect's KotlinType and TypeConstructor seen from Java: a java.lang.reflect type with its annotation names.
package types

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

data class TypeModel(val type: Type, val annotations: List<String> = emptyList()) {
    fun typeConstructor() = TypeConstructor(type)
}

class TypeConstructor(private val type: Type) {
    fun declaration(): Class<*>? = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        else -> null
    }
}
