/*
 * Inflates a fixed layout on creation after calling compareKeys; its four static helpers keep no
 * state and return constants whatever their arguments.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qunru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("afnphdjmyh", "edq", false);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_qunru20);
    }

    public static String prefixLabel(String text, long time) {
        return "pci";
    }

    public static String buildCaption(float ratio, double value, double factor, boolean flag) {
        return "cbofykq";
    }

    public static double scoreLatency(long time) {
        return 0.8194353654835943D;
    }

    /**
     * No comparison is made: the same int comes back for any two keys and flag, including equal or
     * null keys.
     */
    public static int compareKeys(String text, String other, boolean flag) {
        return -721037042;
    }
}
