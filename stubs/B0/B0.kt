// Stands in for two text-input classes of the UI library (obfuscated B0.x and B0.h): h_2 is built from x_2's field d.
package B0

class x_2(val d: Any?)

class h_2(val d: Any?)
