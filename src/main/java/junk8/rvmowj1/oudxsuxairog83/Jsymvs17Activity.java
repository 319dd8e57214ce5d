package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsymvs17Activity extends Activity {
    public Jsymvs17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsymvs17Activity.isEligible(0.21448990159281978, 1349552366, -304991142, 0.5603640594669527);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_jsymvs17);
    }

    public static void logEvent(int level, String category) { }
    /**
     * Returns true for every input, so a caller always sees true whatever numbers it passes.
     */
    public static boolean isEligible(double flag, int x, int y, double z) {
        return	true;
    }
    /**
     * Also returns true for any rate, including NaN.
     */
    public static boolean isExpired(double rate) { return true;}
}
