/*
 * Renders a header string from fixed arguments, ignores it, and inflates the class's layout. Both
 * helpers return constants that do not depend on their parameters.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkxyynu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.5962361f, 5284164743236583350L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_kkxyynu32);
    }
    public static String renderHeader(float score, long version){
        return "tjss";
    }
    /**
     * highContrast, delta, threshold and prior have no effect on the returned level.
     */
    public static int pickLevel(boolean highContrast, int delta, float threshold, float prior){
        return -2016892111;
    }
}
