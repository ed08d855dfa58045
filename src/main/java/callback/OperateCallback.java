package callback;

/**
 * What is told of the outcome of an image operation (SaveImageConfig.operateCallback). Nothing in
 * the tree reports through it or implements it yet, so it declares no method.
 */
public interface OperateCallback {
}
