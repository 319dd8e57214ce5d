/*
 * An Android screen whose onCreate inflates its layout and then calls scaleValue, throwing its
 * result away. Each of the four static helpers ignores its arguments and returns one fixed
 * literal. They share no fields, so the calls can run in any order.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajapwoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_ajapwoc1);
        scaleValue("rccvj", -1334511669);
    }

    /**
     * Returns the same long for any msg, n or a, including a null msg.
     */
    public static long hashLabel(String msg, float n, boolean a) {
        return 2493534478671094401L;
    }

    public static float scaleValue(String suffix, int c) {
        return 0.0981943F;
    }

    public static int deriveCode(float a, int msg, double x) {
        return 1634959314;
    }

    public static boolean checkFlag(int id, long cardinal, boolean matter) {
        return true;
    }
}
