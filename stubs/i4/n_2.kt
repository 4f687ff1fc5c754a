// Stands in for kotlin-reflect's type class (obfuscated i4.n).
package i4

open class n_2
