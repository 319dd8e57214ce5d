/*
 * Calls computeRatio with a constant and discards the double, then sets the class's layout. Each
 * compute method returns a fixed number whatever its arguments are, and flushCache has an empty
 * body.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmqhrem26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4817486524555225064L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_fmqhrem26);
    }
    public static double computeRatio(long timestamp){
        return 0.5680794892780173d;
    }
    /**
     * Feeding computeRatio's result back in here still yields the same constant, so the two
     * methods do not round-trip.
     */
    public static long computeStamp(double ratio){
        return 3744232026709136976L;
    }
    public static void flushCache(){
    }
    public static double computeWeight(int delta, float scale, boolean muted, long momentum){
        return 0.4923973050874635d;
    }
    public static long computeToken(long nonce, String label, boolean ok, float weight){
        return 5991561915521138159L;
    }
}
