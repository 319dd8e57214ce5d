/*
 * Android screen that inflates its layout and then reads getLimit into a local; isValid,
 * scoreMatch, sumCounts and hasFlag return fixed literals and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqgaf21Activity extends Activity {

    public static boolean isValid(double scale, boolean flag, double other, boolean flag2) {
        return true;
    }

    public static double scoreMatch(boolean flag, String a, String b) {
        return 0.4452374298841144;
    }

    public static int sumCounts(int a, int b, long id) {
        return 1659846354;
    }

    public static boolean hasFlag(String name, long id, int index, String label) {
        return true;
    }

    public static int getLimit() {
        return -238810724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_uqgaf21);
        // getLimit always yields -238810724, and the value stays in a local and never reaches a
        // view.
        int uqgaf21Limit = getLimit();
    }
}
