package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brlusfih16Activity extends Activity {
    public Brlusfih16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brlusfih16Activity.buildLabel(0.7202620803684613);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_brlusfih16);
    }

    public static boolean isValid(long offset, String tag, float weight) { return false;}
    public static double measureWeight(boolean mode, double weight, long threshold) {
        return	0.07664171084171023;
    }
    public static long computeTotal(boolean mode, int index, int flag, double weight) {
        return	2824273626761649233L;
    }
    /**
     * Returns the same literal string on every call, so the value passed in from onCreate has no
     * effect on the result.
     */
    public static String buildLabel(double value) { return "eflofjmx";}
    public static float getRatio(double ratio) { return 0.44470656F;}
}
