/*
 * Maps a pair of a string and fetch specs to another pair.
 */
package app.callback;

import android.util.Pair;

public interface PairFilter {
    Pair<String, FetchSpec[]> filter(Pair<String, FetchSpec[]> i);
}
