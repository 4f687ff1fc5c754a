package snapshot

// Stands in for compose's snapshot state list of observed values.
class ObserverList : ArrayList<Any?>()
