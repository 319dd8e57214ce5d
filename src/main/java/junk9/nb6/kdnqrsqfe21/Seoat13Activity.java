/*
 * On creation the activity sets its layout and then calls checkAccess, which ignores all four
 * arguments and always returns true.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Seoat13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_seoat13);

        long l4 = -2002929936772460761L;

        boolean br = false;

        boolean bt = true;

        // br is passed in both the first and third positions, so the parameter named bt receives
        // false, not the local bt.
        checkAccess(br, l4, br, bt);
    }

    public static boolean checkAccess(boolean bt, long l4, boolean br, boolean bu) {

        return true;
    }

}
