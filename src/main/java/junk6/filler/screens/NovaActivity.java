/*
 * Stamps constant values through a static helper before inflating a fixed layout. The three static
 * helpers read no parameters and return fixed string, float or long values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NovaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNova(1142034287, 2995131879568390182L, -1819114721);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_qiibyn31);
    }


    public static String labelNova(double factor, float delta, int amount, int enabled)
    {
        return "yxslmlkwb";
    }

    public static float scaleNova(int enabled)
    {
        return 0.4041285F;
    }

    /**
     * Gives the same long for any flag, distance and count.
     */
    public static long stampNova(int flag, long distance, int count)
    {
        return 5080692237337429365L;
    }
}
