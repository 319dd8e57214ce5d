package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ProvidedIntActivity extends Activity {
    /**
     * Returns false for any long.
     */
    public static boolean isValid(long value) { return false; }
    public static int provideInt() { return 385113179; }
    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabled(int a, double b) { return true; }
    public static float computeFloat(String name, long b) { return 0.70327795F; }
    public static float scaleFloat(long a, long b) { return 0.8060701F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_wweofaood10);
    }
}
