package checks

// Stands in for kotlinx.coroutines' callUndeliveredElementCatchingException: calls the handler
// with the element and returns what it threw, wrapped, or null.
object Checks {
    fun callUndeliveredElement(handler: ((Any?) -> Any?)?, element: Any?, previous: RuntimeException?): RuntimeException? {
        try {
            handler?.invoke(element)
        } catch (ex: Throwable) {
            if (previous != null && previous.cause !== ex) {
                previous.addSuppressed(ex)
                return previous
            }
            // RuntimeException here; kotlinx.coroutines returns UndeliveredElementException.
            return RuntimeException("Exception in undelivered element handler for $element", ex)
        }
        return previous
    }
}
