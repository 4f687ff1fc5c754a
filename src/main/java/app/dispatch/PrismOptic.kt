package app.dispatch

import arrow.optics.Prism
import core.Found
import core.Missing
import core.Outcome

/** Untyped view of a [prism]: a match is [Found], else the source comes back as [Missing]. */
class PrismOptic(private val prism: Prism<Any?, Any?>) {
    fun getOrModify(source: Any?): Outcome = prism.getOrModify(source).fold(::Missing, ::Found)

    fun set(source: Any?, focus: Any?) = prism.set(source, focus)
}
