/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Nuxtlppbn7Activity extends Activity {

    public static void runAction() {
    }

    /**
     * Returns a fixed int whatever the long, text or float are.
     */
    public static int computeInt(long value, String text, float total) {
        return 129420849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_nuxtlppbn7);
        // runAction has an empty body, so this step does nothing once the layout is set.
        runAction();
    }
}
