/*
 * Calls isOverLimit, which returns false for any factor, NaN and infinity included, then inflates
 * the activity layout; there is no other logic.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukumammd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.09220892F);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_ukumammd0);
    }

    public static boolean isOverLimit(float factor) {
        return false;
    }
}
