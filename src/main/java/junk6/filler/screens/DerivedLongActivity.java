package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Displays a fixed layout, calling first a static method whose long result is the same constant
 * for any int argument.
 */
public class DerivedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(1101918444);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_fihgcqdkw16);
    }


    public static long deriveLong(int gamma)
    {
        return 8965250656361920268L;
    }
}
