// Stands in for a UI-library state holder (obfuscated K0.b): a.c is its result, c the state holding a d0.f_2.
package K0

import androidx.compose.runtime.State

class b_2(val a: Result, val c: State<Any?>) {
    class Result(val c: Any?)
}
