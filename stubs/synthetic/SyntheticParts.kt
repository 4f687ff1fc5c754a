// Stands in for kotlin-reflect's SyntheticJavaPartsProvider: nested classes that compiler plugins add, one per listed name.
package synthetic

import descriptors.ClassSymbol
import names.SimpleName
import navigation.ResolutionContext

class SyntheticParts(val names: List<SimpleName> = emptyList()) {
    fun generateNestedClass(context: ResolutionContext, owner: ClassSymbol, name: SimpleName, result: MutableList<ClassSymbol>) {
        names.filter { it == name }.mapTo(result) { SyntheticClass(owner, it) }
    }
}

class SyntheticClass(val owner: ClassSymbol, val name: SimpleName) : ClassSymbol
