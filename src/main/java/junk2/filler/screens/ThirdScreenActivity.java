/*
 * Displays one screen from a layout resource, calling readOffset first and discarding its value.
 * Every static helper returns a constant and ignores any parameters it takes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so this call has no effect on the screen.
        readOffset();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_xjaagxxa16);
    }

    public static boolean checkToken(float ratio, int level, String title, long timestamp) {
        return false;
    }

    public static long readSeed() {
        return 7201449517610388191L;
    }

    public static long readOffset() {
        return -8536476064933386869L;
    }

    public static int readCount() {
        return 474120784;
    }
}
