/*
 * Shows one screen's layout, then passes a fixed tag and long to recordEvent. recordEvent has an
 * empty body, so nothing is recorded.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mewhdcm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_mewhdcm8);
        recordEvent("myta", 6527618300312325014L);
    }

    /**
     * Returns one literal for any int value.
     */
    public static String formatCode(int value)
    {
        return "sbcam";
    }

    public static void recordEvent(String s, long l)
    {
    }

    /**
     * Gives the same float for all four inputs, whatever the seed or size.
     */
    public static float computeScale(boolean safe, double amplitude, int size, long seed)
    {
        return 0.5426588f;
    }

    public static String buildLabel(int length, String text, float threshold)
    {
        return "ixivmdrdxq";
    }

}
