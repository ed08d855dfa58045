package callbacks;

/**
 * Hands back the result of a provider call (IUserService: a grade id for the profile and stage
 * dialogs, a URL for uploads).
 */
public interface DataCallback<T> {
    void onResult(T data);
}
