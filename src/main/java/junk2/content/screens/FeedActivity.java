/*
 * Activity that calls feedSeed during onCreate and then inflates its layout; feedSeed and
 * feedCursor return fixed longs and markRead has an empty body, so no feed state is kept.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FeedActivity extends Activity {

    public static long feedSeed(boolean enabled, double factor) { return 5911309450512221218L; }

    /**
     * The count argument does not affect the result; 0, 1 or a negative count all give the same
     * long.
     */
    public static long feedCursor(int count) { return -5918144347862986281L; }

    public static void markRead(long start, String text, long end) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedSeed(true, 0.5163712060686062);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_wqyojxa10);
    }
}
