package animation

// Stands in for compose animation's ExitTransition: holds its transition data.
class ExitTransition(val data: ScopeData)
