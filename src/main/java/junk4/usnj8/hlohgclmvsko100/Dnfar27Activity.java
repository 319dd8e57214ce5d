/*
 * Sets a fixed layout when the screen is created; the static helpers return constants, and only
 * computeStamp is called, with its result dropped.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Dnfar27Activity` screen.
 */
public class Dnfar27Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so the screen's state is the same as if the call
        // were absent.
        computeStamp(942576572, true);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_dnfar27);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeMode(boolean suffixLacuna) {
        return "qsim";
    }

    /**
     * Neither argument is read, so any int and flag give the same long.
     */
    public static long computeStamp(int lengthLeast, boolean menuWorld) {
        return 8538956527899212198L;
    }

}
