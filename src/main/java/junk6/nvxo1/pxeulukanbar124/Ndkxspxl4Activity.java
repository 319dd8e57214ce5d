/*
 * Calls rateFor with a literal string and two ints before inflating the layout. The three numeric
 * helpers return constants regardless of input.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndkxspxl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateFor("rxemwcsrmn", 58037094, 1593290733);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_ndkxspxl4);
    }

    public static float adjustGain(float a, boolean b, double c, String d) {
        return 0.099267185f;
    }

    public static float toneLevel(boolean input) {
        return 0.792031f;
    }

    /**
     * width and height are never read, so a zero or negative size gives the same double as any
     * other.
     */
    public static double rateFor(String input, int width, int height) {
        return 0.6775349098250233;
    }
}
