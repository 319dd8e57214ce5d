/*
 * Calls readMarker with a negative int, drops the returned long, then inflates its layout.
 * isOnline, sendMessage and buildPreview are not reached from onCreate; sendMessage is empty, and
 * the others return fixed values no matter the arguments.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvwncdq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker(-200930480);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_bvwncdq34);
    }

    /**
     * Gives true without checking any connection.
     */
    public static boolean isOnline() {
        return true;
    }

    public static void sendMessage(long unusedP0, float unusedP1, String unusedP2) {
    }

    public static long readMarker(int unusedP0) {
        return 1295315421193195074L;
    }

    public static String buildPreview(float unusedP0, boolean unusedP1, double unusedP2, float unusedP3) {
        return "mssw";
    }
}
