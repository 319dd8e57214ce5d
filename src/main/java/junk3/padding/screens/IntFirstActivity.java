package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IntFirstActivity extends Activity {
    /**
     * Returns a fixed int; none of the four arguments affects it.
     */
    public static int computeInt(int a, long b, float c, int d) { return -595957157; }
    public static boolean isEnabled(long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1861767841, -8230966882449333134L, 0.30657083F, 234466597);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_aflmmpx2);
    }
}
