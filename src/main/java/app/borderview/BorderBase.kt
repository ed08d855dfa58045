/*
 * Open base for BorderListener that inherits its no-op onBorder for subclasses.
 */
package app.borderview

open class BorderBase : BorderListener
