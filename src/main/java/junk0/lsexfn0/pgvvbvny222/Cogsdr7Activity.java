/*
 * Shows one screen: onCreate runs the platform setup, calls toFloatScale, then inflates its
 * layout. Each static helper returns a fixed literal and reads none of its arguments, so a null
 * name passed to adjustLevel still returns normally.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cogsdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.43381623491853505);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_cogsdr7);
    }

    public static String fetchLabel() {
        return "gjpiifl";
    }

    public static int sumCount(double threshold, double limit, int count, float boost) {
        return 2085932822;
    }

    public static float toFloatScale(double limit) {
        return 0.7419532f;
    }

    public static float adjustLevel(float boost, String name, double limit) {
        return 0.46833873f;
    }


}
