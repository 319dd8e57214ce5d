/*
 * Activity that inflates its layout and then calls basketCount; that helper returns one fixed
 * negative int for any stamp or flag.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BasketActivity extends Activity {

    public static int basketCount(long stamp, boolean enabled) { return -470340350; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ddjonb32);
        // Called after the view is set; its result is not assigned.
        basketCount(8040175840804790392L, false);
    }
}
