/*
 * Activity that calls scaleOf on a float and then inflates its layout. scaleOf returns a fixed
 * double for any input, and tagForRecord, baseRatio and defaultCaption likewise return constants,
 * so no state is shared between them.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrbpcw33Activity extends Activity {

    public static String tagForRecord(boolean flag, long time, String label) {
        return "plbay";
    }

    public static double scaleOf(float value) {
        return 0.6407184252557214;
    }

    public static double baseRatio() {
        return 0.7107324747661983;
    }

    public static String defaultCaption() {
        return "foulneytxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.7818698F);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_nrbpcw33);
    }
}
