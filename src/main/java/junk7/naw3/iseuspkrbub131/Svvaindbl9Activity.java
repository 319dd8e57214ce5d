/*
 * An Android screen that calls buildSummary with fixed arguments during onCreate and then inflates
 * its layout.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svvaindbl9Activity extends Activity {

    public static int readDelay(double factor) { return -1370708464; }

    /**
     * Returns "bghvf" for any input; a negative count such as -1080862981 is accepted as is and
     * does not change the result.
     */
    public static String buildSummary(int count, float ratio, boolean detailed, double total) { return "bghvf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1080862981,0.7003995F,true,0.058222386995782194);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_svvaindbl9);
    }
}
