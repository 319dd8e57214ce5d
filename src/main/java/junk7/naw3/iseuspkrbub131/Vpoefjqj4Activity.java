/*
 * An Android screen that inflates its layout first and only then calls validateState; each static
 * helper returns a fixed literal irrespective of its arguments.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpoefjqj4Activity extends Activity {

    public static float estimateScale(long width, float factor, long height, long depth) { return  0.7474663F; }

    public static long computeOffset(double start, double end, boolean reverse, int step) { return -2128218778066010736L; }

    public static boolean validateState() { return true; }

    public static String buildKey(String prefix, float x, float y, float z) { return "oswccrs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_vpoefjqj4);
        // Runs after the content view is set; since validateState just returns true, its position
        // changes nothing visible.
        validateState();
    }
}
