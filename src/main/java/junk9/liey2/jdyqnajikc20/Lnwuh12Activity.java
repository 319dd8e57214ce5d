/*
 * Calls scheduleLaunch, whose body is empty, with fixed numbers before setting the layout, so
 * nothing is scheduled. fadeAlpha returns one constant float for any page and range.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnwuh12Activity extends Activity {
    public static void scheduleLaunch(int elapsed, long moved) { }

    public static float fadeAlpha(long page, float start, double end, double offset) { return 0.16030866f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleLaunch(945913320, 5049871011760757786L);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_lnwuh12);
    }
}
