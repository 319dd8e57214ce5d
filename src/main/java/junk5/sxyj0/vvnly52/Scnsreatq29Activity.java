/*
 * Sets up one screen from its layout after asking whether to retry. Every helper returns a
 * constant or does nothing, so the screen's look comes only from the layout.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scnsreatq29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.67004234f, 0.20215863341878448, 1854441229, -3567159960957054138L);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_scnsreatq29);
    }

    public static String getHint()
    {
        return "ydtn";
    }

    /**
     * Has an empty body, and a, b and c are not read.
     */
    public static void dispatchTick(float a, double b, boolean c)
    {
    }

    public static long getSize()
    {
        return 6258122715713158046L;
    }

    /**
     * Returns true for any arguments, including a NaN float or extreme long values.
     */
    public static boolean shouldRetry(float a, double b, int c, long d)
    {
        return true;
    }

    /**
     * The width does not depend on the inputs, and the same int comes back on each call.
     */
    public static int measureWidth(float a, boolean b, double c, String d)
    {
        return 1389130066;
    }

}
