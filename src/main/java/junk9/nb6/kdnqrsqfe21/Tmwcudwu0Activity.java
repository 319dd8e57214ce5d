/*
 * Sets a layout on creation, then calls hasExpired with a local long, and hasExpired returns true
 * for any input. The other helpers likewise return fixed values or, in logEvent's case, do
 * nothing, and no state is shared between them.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmwcudwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_tmwcudwu0);

        long lo = 7008743646619789055L;

        hasExpired(lo);
    }

    public static boolean isValidToken(boolean b, String n) {

        return false;
    }

    public static boolean hasExpired(long lo) {

        return true;
    }

    public static double parseWeight(String l, float f) {

        return 0.22805681643071296;
    }

    public static void logEvent(boolean b, String s, String s1, double d) {

    }

}
