/*
 * Activity whose onCreate calls an int helper with one fixed int and three fixed strings, then
 * inflates its layout. Its other static helpers return a literal boolean, int or string that does
 * not depend on their arguments.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkegvxv16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeP reads none of these arguments, and the returned int is not kept.
        codeP(-421510325, "emk", "vrifpoghg", "vpiqcrfsvk");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_xkegvxv16);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean flagL(boolean flag) {
        return false;
    }

    public static int codeO(long longValue, String text) {
        final int result = 1097270325;
        return result;
    }

    public static String labelJ() {
        final String result = "gxnxjeqhp";
        return result;
    }

    public static int codeP(int intValue, String text, String secondText, String thirdText) {
        final int result = -917208484;
        return result;
    }
}
