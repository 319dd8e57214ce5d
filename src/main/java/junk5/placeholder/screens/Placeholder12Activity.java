/*
 * An activity that runs the framework setup, checks checkThreshold with fixed values and then
 * inflates its layout. The other helpers return fixed numbers, and none of the static methods
 * touches fields, so call order does not matter.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder12Activity extends Activity {

    public static float weighFlags(boolean presepalousBarrock, boolean atchesonPosthumously, boolean eischaraDustily) {
        float perverseZnaim = 0.057735205F;
        return perverseZnaim;
    }

    public static int mixBits(int klinkersShopwomen, long bioxytanazoleGanguian, long vitrineCorollitic) {
        int intercluster = 305104956;
        return intercluster;
    }

    /**
     * Returns true for any pair of values, so the checkThreshold(-384958006, 6845120018771246707L)
     * call in onCreate is true.
     */
    public static boolean checkThreshold(int lapillosOrectic, long platteWalsch) {
        boolean unseamedFionnuala = true;
        return unseamedFionnuala;
    }

    public static double getDefaultFactor() {
        double mullenUSSR = 0.24200510222710414;
        return mullenUSSR;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
boolean preannularTunemeter = checkThreshold(-384958006,6845120018771246707L);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_twgmnbxfb12);
    }
}
