/*
 * An Activity that calls computeGain with fixed inputs and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyifjol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1778997721, 0.5591004f);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_nyifjol16);
    }

    /**
     * Returns 0.890088f for any top and bottom; no ratio or division is computed.
     */
    public static float computeGain(int top, float bottom) {
        return 0.890088f;
    }
}
