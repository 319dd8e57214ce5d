/*
 * Shows a single layout when the activity is created, after first calling bucketIndex, a static
 * helper that returns one fixed int whatever weight, offset and mode it receives.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex("xfapes", -1930408326855335847L, 0.17350462906695585);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_keiigjqx12);
    }

    public static int bucketIndex(String weight, long offset, double mode) {
        
        return -1868912442;
    }
}
