/*
 * Inflates its layout and calls none of its static helpers. playTone has an empty body, and the
 * other three return fixed numbers whatever the weight, delay or tone.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ayawjumf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_ayawjumf9);
    }

    /**
     * No sound is produced here, and pitch and volume are not range-checked.
     */
    public static void playTone(String name, boolean loop, double pitch, float volume){
    }

    public static int volumeLevel(){
        return -951298885;
    }

    public static long bufferDuration(){
        return -2859325392368735333L;
    }

    public static int mixChannel(double weight, long delay, String tone){
        return -898484008;
    }
}
