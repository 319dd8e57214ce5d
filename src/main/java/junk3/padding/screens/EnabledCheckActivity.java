package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledCheckActivity extends Activity {
    public static float scaleFloat(float value) { return 0.8903812F; }
    public static int provideInt() { return -529255218; }
    /**
     * Returns true for any double, including NaN, since value is never read.
     */
    public static boolean isEnabled(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.029962971971686847);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_wktqbtvse5);
    }
}
