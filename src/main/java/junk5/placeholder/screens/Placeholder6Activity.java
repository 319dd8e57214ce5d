/*
 * An activity that runs the framework setup, evaluates isAboveLimit with fixed values and inflates
 * its layout; getSessionKey returns a constant and pushSample does nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder6Activity extends Activity {

    public static long getSessionKey() {
        long idoloclastThoughtlet = 4123013221948131606L;
        return idoloclastThoughtlet;
    }

    public static void pushSample(double hirsutulousStomatopoda, float strigolaPixel, boolean nakerAmper) {
    }

    /**
     * The answer is false whatever the limit or value, so isAboveLimit(100, 1e9) is false.
     */
    public static boolean isAboveLimit(int upbrokeRisper, double laryngotracheotomySih) {
        boolean delavalUsw = false;
        return delavalUsw;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
boolean snuffMishmash = isAboveLimit(-413351126,0.907297670642824);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_yykrrp6);
    }
}
