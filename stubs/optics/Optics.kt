// Stands in for the untyped optics the merged lambda calls: views of arrow-optics optics.
package optics

import arrow.optics.Every
import arrow.optics.Getter
import arrow.optics.Optional
import arrow.optics.Setter
import arrow.optics.Traversal
import core.Found
import core.Missing
import core.Outcome

class TraversalOptic(private val optic: Traversal<Any?, Any?>) {
    fun modify(source: Any?, map: (Any?) -> Any?) = optic.modify(source, map)
}

class GetterOptic(private val optic: Getter<Any?, Any?>) {
    fun get(source: Any?) = optic.get(source)
}

class OptionalOptic(private val optic: Optional<Any?, Any?>) {
    fun getOrModify(source: Any?): Outcome = optic.getOrModify(source).fold(::Missing, ::Found)

    fun set(source: Any?, focus: Any?) = optic.set(source, focus)
}

class SetterOptic(private val optic: Setter<Any?, Any?>) {
    fun modify(source: Any?, map: (Any?) -> Any?) = optic.modify(source, map)
}

class EachOptic(private val optic: Every<Any?, Any?>) {
    fun modify(source: Any?, map: (Any?) -> Any?) = optic.modify(source, map)
}
