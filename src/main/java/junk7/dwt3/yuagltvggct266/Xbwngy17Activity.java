/*
 * Sets this screen's layout in onCreate after a call to computeTilt whose return value is not
 * used. computeGain and computeTilt return fixed doubles and emitEvent has an empty body; none of
 * the three reads its arguments.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbwngy17Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xbwngy17Activity.computeTilt(false, -3252437768838678890L);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_xbwngy17);
    }

    // helpers
    public static double computeGain(String item, float text, float volume, String size) {
        return 0.32696294128453096;
    }
    public static void emitEvent(long height, float path, String angle) {
    }
    public static double computeTilt(boolean volume, long width) {
        return 0.8835424198319892;
    }
}
