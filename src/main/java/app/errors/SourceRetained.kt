/*
 * Marker annotation kept only in source, dropped from compiled class files.
 */
package app.errors

@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetained()
