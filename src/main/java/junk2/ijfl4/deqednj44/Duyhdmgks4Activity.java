/*
 * Android screen whose onCreate runs the base setup and inflates its layout. computeIndex,
 * buildKey and hashTitle each return a fixed literal whatever the arguments are, and this class
 * calls none of them.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duyhdmgks4Activity extends Activity {

    public static int computeIndex(double scale, long id, boolean flag) {
        return -1269013634;
    }

    public static String buildKey(boolean flag, int x, int y) {
        return "tdmoj";
    }

    public static long hashTitle(String title, boolean flag, String suffix, float weight) {
        return -2749225319237915657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_duyhdmgks4);
    }
}
