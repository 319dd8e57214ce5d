package cn.braretro.netflow;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test-side usage data: Robolectric has no NetworkStatsManager shadow. Tests put per-uid bytes
 * for a network type with {@link #put}; querySummary hands them out as buckets and
 * querySummaryForDevice adds them up. Without data the queries return empty stats.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetStats {

    private static final Map<Integer, List<long[]>> DATA = new HashMap<>();

    /** Bytes received and sent by uid over networkType (ConnectivityManager.TYPE_*). */
    public static void put(int networkType, int uid, long rx, long tx) {
        DATA.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rx, tx});
    }

    /** Empties the data and makes the service exist (it has no binder under Robolectric). */
    public static void install() {
        DATA.clear();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .setSystemService(android.content.Context.NETWORK_STATS_SERVICE,
                        Shadow.newInstanceOf(NetworkStatsManager.class));
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        Buckets shadow = Shadow.extract(stats);
        shadow.rows = new ArrayList<>(DATA.getOrDefault(networkType, new ArrayList<>()));
        return stats;
    }

    @Implementation
    protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        long rx = 0;
        long tx = 0;
        for (long[] row : DATA.getOrDefault(networkType, new ArrayList<>())) {
            rx += row[1];
            tx += row[2];
        }
        return bucket(-1, rx, tx);
    }

    static NetworkStats.Bucket bucket(long uid, long rx, long tx) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        fill(bucket, uid, rx, tx);
        return bucket;
    }

    static void fill(NetworkStats.Bucket bucket, long uid, long rx, long tx) {
        ReflectionHelpers.setField(bucket, "mUid", (int) uid);
        ReflectionHelpers.setField(bucket, "mRxBytes", rx);
        ReflectionHelpers.setField(bucket, "mTxBytes", tx);
    }

    /** The buckets of one query. */
    @Implements(NetworkStats.class)
    public static class Buckets {
        List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (next >= rows.size()) {
                return false;
            }
            long[] row = rows.get(next++);
            fill(bucket, row[0], row[1], row[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
