/*
 * Calls checkLimit, which returns false for any input, then inflates the layout; scaleRatio
 * returns a constant and applyOffset has an empty body.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omqfhjte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7808962005126486);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_omqfhjte18);
    }

    public static double scaleRatio(boolean status, long limit) {
        return 0.06266278968196382;
    }

    public static void applyOffset(double delta, float descriptor) {
    }

    /**
     * onCreate does not read the false result.
     */
    public static boolean checkLimit(double descriptor) {
        return false;
    }
}
