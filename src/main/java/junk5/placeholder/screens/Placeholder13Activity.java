/*
 * An activity that runs the framework setup, inflates its layout and only then calls deriveWeight;
 * the helper touches no views, so running it after setContentView changes nothing on screen.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder13Activity extends Activity {

    public static float deriveWeight(double frottageMeaculpa, String carswellAirfield, long atheeUndoted, float uparchShastuhko) {
        float smollNovitiate = 0.9191783F;
        return smollNovitiate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_wxjqam13);
float lymphatismRinceable = deriveWeight(0.5546613295563642,"yielqok",3014274063151543378L,0.62222415F);
    }
}
