/*
 * Sets a fixed layout on creation after calling formatLabel, whose string result is discarded.
 * Every helper returns a constant that does not depend on its arguments, and refreshView does
 * nothing.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpvyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call only costs a method invocation.
        formatLabel(false, 0.22627747130394826d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_bpvyt17);
    }
    public static String formatLabel(boolean pulse, double decay){
        return "jthmjt";
    }
    public static float measureScale(int cap, boolean cacheHit){
        return 0.37508953f;
    }
    public static int countItems(){
        return -333641543;
    }
    public static void refreshView(){
    }
    public static long computeDeadline(boolean fallback, float ceiling){
        return -800838763375292216L;
    }
}
