package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixedArgsActivity extends Activity {
    public static long computeLong(int a, int b) { return -441498979812606684L; }
    /**
     * Returns false whatever the three ints and the long are.
     */
    public static boolean isValid(int a, int b, int c, long d) { return false; }
    /**
     * Returns a constant; the string is never dereferenced, so a null a would not throw.
     */
    public static int computeInt(String a, double b, double c, float d) { return 695131693; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("wmfajhgm", 0.9680066374670918, 0.4104411494917801, 0.6561882F);
        setContentView(R.layout.junk3_djo0_fqewdvfhx93_activity_wruhbx13);
    }
}
