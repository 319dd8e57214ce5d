/*
 * Only sets a layout resource in onCreate. adjustRatio and makeLabel are not called here and
 * return fixed literals whatever their inputs.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpcapevqj0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_xpcapevqj0);
    }

    public static float adjustRatio(long seed, float ratio)  {
        return 0.4616964f;
    }
    public static String makeLabel()  {
        return "rmee";
    }
}
