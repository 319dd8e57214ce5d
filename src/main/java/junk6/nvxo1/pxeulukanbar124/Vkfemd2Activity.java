/*
 * Sets the layout and then calls normalizeValue, ignoring the float it returns. scoreWindow and
 * normalizeValue return constants, and drawFrame has an empty body.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkfemd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_vkfemd2);
        normalizeValue(0.22029983724007574);
    }

    public static double scoreWindow(int value) {
        return 0.03513565689177023;
    }

    public static void drawFrame(int a, int b, long c) {
    }

    /**
     * The argument is never read, so every double, NaN included, produces the same float.
     */
    public static float normalizeValue(double value) {
        return 0.36521327f;
    }
}
