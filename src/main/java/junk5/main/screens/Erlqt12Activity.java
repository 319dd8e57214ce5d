/*
 * Inflates a fixed layout. onCreate first calls deriveSeed, which returns one constant long
 * regardless of extra and valid, and drops the value.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erlqt12Activity extends Activity{
    public static long deriveSeed(double extra, boolean valid) {
        return -5809911575558664465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity initialisation completes before the layout is set.
        super.onCreate(savedInstanceState);
        deriveSeed(0.9634846444353661, false);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_erlqt12);
    }
}
