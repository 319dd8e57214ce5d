/*
 * Activity that calls buildName with a fixed double and stamp before super.onCreate and then sets
 * its layout; buildName returns the same string for any input.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxtcsle9Activity extends Activity {

    public static  String buildName(double value, long stamp) {

        return "hjkdscgit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildName(0.7560557317620892D, 4822774038668163724L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_wxtcsle9);
    }

}
