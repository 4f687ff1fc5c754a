// Stands in for kotlin-reflect's EnumValue constant (obfuscated d4.i): an enum class id and an entry name.
package d4

data class i_2(val enumClassId: Y3.b_2, val enumEntryName: Y3.f_2)
