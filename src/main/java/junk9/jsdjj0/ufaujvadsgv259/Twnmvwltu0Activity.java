/*
 * Activity that reads a page size before inflating its layout and discards it. Its feed helpers
 * return literals and hold no shared state.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twnmvwltu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPageSize();
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_twnmvwltu0);
    }
    public static int readPageSize() { return 1700514058; }

    public static float readRefresh() { return 0.91194403f; }

    /**
     * Reports a non-empty feed for every score, seed and note, including a null note.
     */
    public static boolean isFeedEmpty(float score, long seed, String note) {
        return false;
    }

    public static float readRatio(long seed, String note) {
        return 0.5964632f;
    }

    public static int countFeed(String note, long seed, String mode, double ratio) {
        return 1600326975;
    }

}
