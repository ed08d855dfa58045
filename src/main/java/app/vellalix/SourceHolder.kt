/*
 * One global source string, starting as "none", that any caller can overwrite.
 */
package app.vellalix

class SourceHolder {

    companion object {

        var currentSource: String = "none"

    }
}
