// Stands in for the text library's word-boundary helper (obfuscated C0.a): pairs a locale with a text.
package C0

import java.util.Locale

class a_2(val locale: Locale, val text: CharSequence)
