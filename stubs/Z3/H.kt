// Stands in for kotlin-reflect's storage helper (obfuscated Z3.H): A reads a lazy value as the delegate of a property.
package Z3

import kotlin.reflect.KProperty

object H {
    fun A(value: Lazy<*>, property: KProperty<*>) = value.getValue(null, property)
}
