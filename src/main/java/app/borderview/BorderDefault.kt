/*
 * Concrete BorderBase that keeps every inherited behavior and adds nothing.
 */
package app.borderview

class BorderDefault : BorderBase()
