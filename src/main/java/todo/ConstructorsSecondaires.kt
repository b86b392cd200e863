package todo

/**
 * Return type Nothing: every call throws, so it fits any expected type.
 */
fun todo(): Nothing = throw NotImplementedError()
