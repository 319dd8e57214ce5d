/*
 * Inflates a fixed layout on creation and then calls checkWindow; flushCache has an empty body and
 * the other three static helpers return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxomf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_qxomf4);
        checkWindow(0.17167097F, true, 0.9867844977894419D);
    }

    public static int mapCode(String text, float ratio) {
        return 80452300;
    }

    /**
     * Reports true for every ratio, flag and value.
     */
    public static boolean checkWindow(float ratio, boolean flag, double value) {
        return true;
    }

    public static void flushCache() {
    }

    public static long readOffsetMs() {
        return -8240014162860343364L;
    }
}
