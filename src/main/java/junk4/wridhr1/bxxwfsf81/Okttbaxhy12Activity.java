/*
 * Shows one fixed layout on creation after calling bucketIndex. bucketIndex returns the same int
 * for any key and load, and its result is discarded.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okttbaxhy12Activity extends Activity {
    public static int bucketIndex(long key, double load) { return -1950636265; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okttbaxhy12Activity.bucketIndex(-719492611150283136l, 0.4283091662073407);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_okttbaxhy12);
    }
}
