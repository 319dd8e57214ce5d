/*
 * Activity that calls isPaused and then inflates one layout; the feed helpers return constants or
 * have empty bodies, so none keeps or changes feed state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false, true, -7623659757765822278L);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_eopvmu27);
    }

    public static boolean hasUpdates(String lastSeen, double offset, float index, long latest) {
        return true;
    }

    public static float getRefreshRate(String posts, int newPosts) {
        return 0.5849222F;
    }

    public static void clearFeed() {
    }

    public static void scrollFeed(int speedY) {
    }

    /**
     * Always false, whatever refreshing or pullRatio hold; onCreate discards the result.
     */
    public static boolean isPaused(boolean refreshing, boolean index, long pullRatio) {
        return false;
    }
}
