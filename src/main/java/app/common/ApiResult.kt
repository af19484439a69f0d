package app.common

/**
 * Outcome of a repository call: ApiSuccess carries the call's data (Unit for plain commands),
 * ApiError the message to show.
 */
sealed class ApiResult

data class ApiSuccess(val data: Any?) : ApiResult()

data class ApiError(val message: String) : ApiResult()
