/*
 * Displays one screen from a generated layout resource; readToken, readScale and buildLabel each
 * return a constant, and onCreate calls readScale, which ignores both arguments, before inflating
 * the layout.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcrcvyhs10Activity extends Activity {

    public static long readToken(double amount) {
        return -2402302527798130143L;
    }

    public static float readScale(float value, int size) {
        return 0.8830776F;
    }

    public static String buildLabel() {
        return "rasjcj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale(0.9912337F, -2133937251);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_tcrcvyhs10);
    }
}
