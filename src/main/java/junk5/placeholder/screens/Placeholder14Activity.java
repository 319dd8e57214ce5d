/*
 * An activity that runs the framework setup, calls the empty updateFlags with fixed booleans and
 * inflates its layout; no state is kept.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder14Activity extends Activity {

    public static void updateFlags(boolean trebucketMorsal, boolean wetmanMortificator) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
updateFlags(true,false);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_okkrycg14);
    }
}
