/*
 * Reads a fixed label from a static getter, keeps nothing, then sets a fixed layout; the other
 * static helper returns a long constant for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_odavqjbe10);
    }


    public static long windValue(boolean index, double weight, float weight_1)
    {
        return 8369125445285416896L;
    }

    public static String labelText()
    {
        return "mmva";
    }
}
