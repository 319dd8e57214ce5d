/*
 * An activity that runs the framework setup, queries isVisibleState with fixed values and inflates
 * its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder8Activity extends Activity {

    /**
     * Reports false for any inputs, so isVisibleState(0, 1F, 1.0) is false.
     */
    public static boolean isVisibleState(long scyphopolypDignifyingly, float paraflagellateFilm, double philotherionMindless) {
        boolean edibleMarsh = false;
        return edibleMarsh;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
boolean shakyMydine = isVisibleState(4086485800537006754L,0.8980368F,0.193433631507952);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_thhjf8);
    }
}
