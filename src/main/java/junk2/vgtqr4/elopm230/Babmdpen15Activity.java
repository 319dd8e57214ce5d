/*
 * Activity that calls isReady on creation and then sets its layout; isReady always returns false,
 * measureOffset returns a fixed float, and notifyTag and updateWindow have empty bodies.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Babmdpen15Activity extends Activity {
    public static boolean isReady() {
       return false;
    }


    public static void notifyTag(String tag) {
    }


    public static float measureOffset(double score, String label, int value, float delta) {
       return 0.5795962f;
    }


    public static void updateWindow(long value, float delta, boolean flag, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        isReady();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_babmdpen15);
    }


}
