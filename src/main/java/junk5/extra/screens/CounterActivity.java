/*
 * An Activity whose onCreate calls readCounter, ignores the value and sets its layout. blendLevel,
 * nameFor and readCounter each return a fixed value and keep no counter state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CounterActivity extends Activity{
    public static int blendLevel(int obj, int ctx, double limit) {
        return 785089532;
    }

    public static String nameFor(int bid, int limit) {
        return "ojb";
    }

    public static int readCounter() {
        return 930217604;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_botmyrnng30);
    }
}
