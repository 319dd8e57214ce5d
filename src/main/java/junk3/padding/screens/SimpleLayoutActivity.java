package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SimpleLayoutActivity extends Activity {
    public static float provideFloat() { return 0.9263105F; }
    /**
     * Returns the same double whether name is null or b is true or false.
     */
    public static double computeDouble(String name, boolean b) { return 0.5585221093482959; }
    public static long computeLong(String a, String b, long c, boolean d) { return 1239859172455380508L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_oxrydgefw0);
    }
}
