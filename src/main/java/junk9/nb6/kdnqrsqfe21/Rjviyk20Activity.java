/*
 * On creation, isReady is called with two local constants before the layout is inflated. Every
 * static helper here ignores its arguments and returns a fixed value, and none reads or writes
 * shared state.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjviyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b1 = true;

        float f1 = 0.6879668F;

        // isReady reads no view, so it needs no inflated layout and can run before setContentView.
        isReady(b1, f1);

        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_rjviyk20);
    }

    public static int formatLabel(String s, boolean b, String s1) {

        return 870279324;
    }

    public static float scaleRatio(boolean b, float v, int n) {

        return 0.44040138F;
    }

    public static boolean isReady(boolean b1, float v) {

        return true;
    }

    public static boolean shouldRefresh(boolean b, boolean b1) {

        return true;
    }

}
