/*
 * Creates a screen that calls computeSeed with literals in onCreate, discards the long, and then
 * sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.69773895f, true);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_axivduo25);
    }

    /**
     * Returns the same long for every ratio and flag.
     */
    public static long computeSeed(float ratio, boolean flag) {
        return 8962013256443231845L;
    }

}
