package app.functions

/** The argument DispatchLambda passes to the action of tag 0. */
enum class ActionArguments { DEFAULT }
