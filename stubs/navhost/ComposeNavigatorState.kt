package navhost

// Stands in for the compose navigator's state of a nav host.
class ComposeNavigatorState
