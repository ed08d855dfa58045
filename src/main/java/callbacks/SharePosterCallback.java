package callbacks;

/**
 * Callback type of a router service signature; no caller in the tree invokes a member of it.
 */
public interface SharePosterCallback {
}
