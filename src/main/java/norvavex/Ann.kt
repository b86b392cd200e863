package norvavex

/**
 * Kept at run time, so getAnnotation can read value back from an annotated class.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Ann(val value: Int)
