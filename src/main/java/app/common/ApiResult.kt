/*
 * Defines the shared result type: each subclass only chooses which of the two fields to fill,
 * while equality, hashing and printing live in the base for all three.
 */
package app.common

/**
 * Outcome of a repository call: ApiSuccess carries the call's data (Unit for plain commands),
 * ApiError the message to show, ApiLoading a call still running. Java callers read data and
 * message as fields of any result.
 */
abstract class ApiResult(@JvmField val data: Any?, @JvmField val message: String?) {
    /**
     * The class must match too, so ApiSuccess(null) never equals ApiLoading even though both carry
     * null data and a null message.
     */
    override fun equals(other: Any?) =
        other is ApiResult && other.javaClass == javaClass && other.data == data && other.message == message

    override fun hashCode() = (data?.hashCode() ?: 0) * 31 + (message?.hashCode() ?: 0)

    override fun toString() = "${javaClass.simpleName}(data=$data, message=$message)"
}

class ApiSuccess(data: Any?) : ApiResult(data, null)

class ApiError(message: String) : ApiResult(null, message)

object ApiLoading : ApiResult(null, null)
