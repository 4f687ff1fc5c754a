// Stands in for navigation-compose's dialog navigator state (its visible entries) and a holder of a dialog's back stack entry.
package dialogs

import navigation.BackStackEntry

class DialogController {
    val visible = mutableListOf<BackStackEntry>()
}

class DialogEntryHolder(val entry: BackStackEntry)
