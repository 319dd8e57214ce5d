/*
 * Creates a screen that calls buildTip with literal arguments before setting its layout and
 * discards the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTip(-193964333, true);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_vbodmcsm23);
    }

    /**
     * Returns true for every tag, bias and flag, including a null tag.
     */
    public static boolean isValid(String tag, float bias, boolean slope) {
        return true;
    }

    public static String buildTip(int width, boolean padding) {
        return "fso";
    }

}
