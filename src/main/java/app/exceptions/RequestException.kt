package app.exceptions

/** A request that failed, with the status code to report. */
class RequestException(val statusCode: Int, message: String) : Exception(message)
