// Stands in for a kotlin-reflect capability (obfuscated D3.A) holding its value in o.
package D3

class A_2(val o: Any?)
