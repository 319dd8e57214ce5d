/*
 * An Activity whose onCreate calls pickBucket, drops the result and sets its layout. pickBucket
 * and centerOffset each return a fixed number, whatever the input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BucketActivity extends Activity{
    public static double centerOffset() {
        return 0.005482334306255221;
    }

    public static int pickBucket(float limit, double page) {
        return 852150422;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.16851407F, 0.7309846781897095);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_lkjnvm31);
    }
}
