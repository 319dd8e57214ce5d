package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagFirstActivity extends Activity {
    public static boolean isReady() { return true; }
    public static long computeLong(long a, long b, int c, double d) { return 5767689650675778599L; }
    /**
     * The body is empty, so the name and enabled values are not stored and no state changes.
     */
    public static void setFlag(String name, boolean enabled) {}
    public static int computeInt(long a, float b) { return -1271503000; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag("xcaekkfmlv", false);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_hlrmdptb5);
    }
}
