package errors

// Stands in for Kotlin's NoWhenBranchMatchedException: a when over a value had no branch for it.
class CommonException(code: Int) : RuntimeException("No branch matched (code $code)")
