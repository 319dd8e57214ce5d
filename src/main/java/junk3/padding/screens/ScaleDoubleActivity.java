package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleDoubleActivity extends Activity {
    /**
     * Ignores value, so scaleDouble(0.3315365077436163) and scaleDouble(1.0) return the same
     * constant.
     */
    public static double scaleDouble(double value) { return 0.005452275204158585; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_xjophtqt8);
        scaleDouble(0.3315365077436163);
    }
}
