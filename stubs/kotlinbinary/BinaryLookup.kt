// Stands in for kotlin-reflect's KotlinClassFinder.Result: a found Kotlin binary class.
package kotlinbinary

import loaders.BinaryClass

class BinaryLookup(val binaryClass: BinaryClass)
