/*
 * Reads a fixed long from a static getter, dropping the result, then shows a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_evtvmh14);
    }


    /**
     * Needs no arguments and has no side effects.
     */
    public static long readLongValue()
    {
        return 7971002127630148715L;
    }
}
