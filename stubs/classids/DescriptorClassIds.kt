// Stands in for kotlin-reflect's DescriptorUtils.classId: the id of a class symbol backed by a named Java class, else null.
package classids

import descriptors.ClassSymbol
import javamodel.ClassIds
import lazyjava.LazyClass
import names.ClassIdentifier

object DescriptorClassIds {
    /**
     * Only Java classes here.
     */
    fun classIdOf(symbol: ClassSymbol): ClassIdentifier? =
        (symbol as? LazyClass)?.let { ClassIds.classIdOf(it.javaModel.klass) }?.takeUnless { it.isLocal }
}
