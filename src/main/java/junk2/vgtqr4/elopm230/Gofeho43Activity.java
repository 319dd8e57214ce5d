/*
 * Activity that sets its layout and then calls logNotice; logNotice, releaseLock and trackProgress
 * have empty bodies, while countRows and selectPriority return fixed ints.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gofeho43Activity extends Activity {
    public static int countRows(String label, float norm, float elapsed) {
       return 1025240233;
    }


    public static void logNotice(boolean flag, String message) {
    }


    public static void releaseLock() {
    }


    public static int selectPriority(boolean flag, float value) {
       return -357694177;
    }


    public static void trackProgress(double alpha, int index, double factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_gofeho43);
        // Runs after setContentView; with an empty body it writes nothing, so the flag and message
        // have no effect.
        logNotice(true,"fcey");
    }


}
