/*
 * Process-wide singleton that holds two ordered sets of news items, favourites and likes, changed
 * only through synchronized add and remove calls. Nothing here writes them to storage, so both
 * sets start empty at each launch.
 */
package favor;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the news items the user liked and marked as favourite while the app runs.
 */
public class NewsFavorManager {
    private static final NewsFavorManager INSTANCE = new NewsFavorManager();

    /**
     * LinkedHashSet keeps the order items were added and drops duplicates by the item's equals and
     * hashCode, so adding the same item twice stores it once.
     */
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();

    public static NewsFavorManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }
}
