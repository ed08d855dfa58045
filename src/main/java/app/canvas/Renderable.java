/*
 * Empty marker interface with no methods; DrawingCanvas extends it.
 */
package app.canvas;

public interface Renderable {}
