/*
 * Sets the layout first, then calls computeBucket with constant arguments and drops its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_gfdssp25);
        computeBucket(3391782584231439731L, "uoth", 0.9390747343225873, 0.20649147f);
    }

    /**
     * None of the four arguments is read, so a null label or any margin yields the same int.
     */
    public static int computeBucket(long stamp, String label, double ratio, float margin) {
        return 2018332365;
    }
}
