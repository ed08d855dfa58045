/*
 * Immutable configuration that carries a single download path string.
 */
package reader.config

data class FileReaderConfig(
    val downloadPath: String = ""
)
