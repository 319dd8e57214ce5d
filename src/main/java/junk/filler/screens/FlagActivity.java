/*
 * Creates a screen that calls the empty applyFlag method before setting its layout, so creation
 * amounts to the super call and setContentView.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 6048887578231973687L);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_wgyhv5);
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int computeTotal() {
        return 2040659424;
    }

    public static void applyFlag(boolean padding, long score) {
    }

}
