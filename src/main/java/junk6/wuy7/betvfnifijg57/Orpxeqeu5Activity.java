/*
 * Reads a weight with locked set to false, discards it, and inflates the class's layout. Every
 * non-void helper returns a constant and emitTrace does nothing, so no token sequence or trace is
 * produced.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orpxeqeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_orpxeqeu5);
    }
    public static float readWeight(boolean locked){
        return 0.15403724f;
    }
    /**
     * Successive calls return the same int, not a sequence.
     */
    public static int nextToken(){
        return 458630734;
    }
    public static boolean hasOverflow(double ratio, float threshold, int count){
        return false;
    }
    public static void emitTrace(float limit, int timeout, long nonce){
    }
    public static boolean matchPattern(float score, String key, int level){
        return true;
    }
}
