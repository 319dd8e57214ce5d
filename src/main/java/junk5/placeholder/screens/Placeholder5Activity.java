/*
 * An activity that runs the framework setup, obtains a long from lookupIndex and inflates its
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder5Activity extends Activity {

    /**
     * lookupIndex("a") and lookupIndex(null) both give 8763209019759044003.
     */
    public static long lookupIndex(String ratemakingTyroglyphus) {
        long majorlyMeditate = 8763209019759044003L;
        return majorlyMeditate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
long zoominessAvuncularity = lookupIndex("lfotgr");
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_jkagbtr5);
    }
}
