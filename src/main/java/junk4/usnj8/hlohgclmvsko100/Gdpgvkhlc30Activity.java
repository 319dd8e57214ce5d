/*
 * Sets a fixed layout on creation; formatName is called first with its string dropped, and both
 * static helpers return constants without reading their arguments.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Gdpgvkhlc30Activity` screen.
 */
public class Gdpgvkhlc30Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is discarded, so only setContentView shapes
        // the screen.
        formatName(0.2781113311926037, 0.34030157F, -2463039532459630404L);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_gdpgvkhlc30);
    }

    /**
     * Any scheduleReference, including negative or zero, gives the same int.
     */
    public static int mapCode(int scheduleReference) {
        return 2055711734;
    }

    public static String formatName(double kerningCoeffient, float sceneUnit, long storageCoeffient) {
        return "scu";
    }

}
