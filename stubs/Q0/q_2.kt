// Stands in for the UI library's popup layout (obfuscated Q0.q): h gives its parent layout's coordinates, and
// popupContentSize_bOM6tXw its measured content size; each is null until known.
package Q0

class q_2(private val parentCoordinates: Any?, var popupContentSize_bOM6tXw: Any?) {
    companion object {
        fun h(popup: q_2) = popup.parentCoordinates
    }
}
