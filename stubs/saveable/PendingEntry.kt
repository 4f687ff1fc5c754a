package saveable

// Stands in for compose's saveable registry holder of one key.
class PendingEntry
