// Stands in for kotlin-reflect's Java annotation arguments (obfuscated P3.k: an enum value, P3.e: an array).
package P3

interface k_2

interface e_2
