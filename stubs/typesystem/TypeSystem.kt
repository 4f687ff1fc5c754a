// Stands in for kotlin-reflect's type system context over java.lang.reflect types.
package typesystem

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import types.TypeModel

class TypeSystem {
    /** A type without a nullability annotation is flexible (a platform type). */
    fun isFlexibleMarker(type: TypeModel) = "Nullable" !in type.annotations && "NotNull" !in type.annotations

    fun typeConstructor(type: TypeModel) = type.typeConstructor().declaration()

    fun parameters(constructor: Class<*>) = constructor.typeParameters.toList()

    fun arguments(type: TypeModel) = (type.type as? ParameterizedType)?.actualTypeArguments?.toList().orEmpty()

    fun isStarProjection(argument: Type) =
        argument is WildcardType && argument.lowerBounds.isEmpty() && argument.upperBounds.all { it == Any::class.java }

    fun argumentType(argument: Type) = TypeModel(argument)
}
