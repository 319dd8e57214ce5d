/*
 * On creation it calls buildKey with fixed strings, discards the result, and inflates the class's
 * layout. Each static helper ignores its inputs, storeValue keeps nothing, and isWithinBounds
 * returns true for every input.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvsqnwkpu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iwotco", true, "krjukmm");
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_dvsqnwkpu28);
    }
    /**
     * Neither token nor delimiter affects the result, and null values are accepted because neither
     * is ever read.
     */
    public static String buildKey(String token, boolean reverse, String delimiter){
        return "dykormjpbb";
    }
    public static void storeValue(String key, float phase, String category, int weight){
    }
    public static float readRatio(){
        return 0.6161851f;
    }
    public static int selectIndex(boolean muted, String label){
        return -914289951;
    }
    public static boolean isWithinBounds(double min, float max, float step, double actual){
        return true;
    }
}
