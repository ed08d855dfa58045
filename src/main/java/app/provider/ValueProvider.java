/*
 * Declares the single provide() method through which an implementation supplies a value of type T
 * on demand.
 */
package app.provider;

/**
 * 供给值的接口
 */
public interface ValueProvider<T> {
    T provide();
}
