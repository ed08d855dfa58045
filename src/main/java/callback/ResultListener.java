package callback;

import callbacks.DataCallback;

/**
 * A DataCallback that callers extend, overriding only onResult.
 */
public class ResultListener<T> implements DataCallback<T> {
    @Override
    public void onResult(T data) {
    }
}
