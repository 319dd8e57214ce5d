/*
 * A screen inflates its layout, then calls resetPanelState, which has an empty body. The other
 * helpers return fixed float or string constants and read none of their arguments.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klvaai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_klvaai11);
        resetPanelState();
    }

    public static float scoreLongValue(long none){

        return 0.95331955F;
    }

    public static float blendScoreValue(boolean none, float none1, float none2, double none3){

        return 0.11762291F;
    }

    public static String provideCaptionText(){

        return "brkhkno";
    }

    /**
     * The class has no fields to reset, so this call changes nothing.
     */
    public static void resetPanelState(){

    }

}
