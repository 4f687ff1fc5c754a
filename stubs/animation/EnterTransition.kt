package animation

// Stands in for compose animation's EnterTransition: holds its transition data.
class EnterTransition(val data: ScopeData)
