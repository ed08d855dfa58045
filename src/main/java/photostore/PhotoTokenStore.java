package photostore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a list of pictures from one screen to the next under a token (AlbumItemClickListener to
 * the photo wall), so the list does not travel inside the Intent. take gives it once.
 */
public final class PhotoTokenStore {
    private static final Map<String, List<?>> store = new HashMap<>();

    private PhotoTokenStore() {
    }

    public static synchronized void save(String token, List<?> photos) {
        store.put(token, photos);
    }

    public static synchronized List<?> take(String token) {
        return store.remove(token);
    }
}
