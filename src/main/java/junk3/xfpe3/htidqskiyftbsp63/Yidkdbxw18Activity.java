/*
 * Activity whose onCreate calls an int helper with a flag and three fixed strings before inflating
 * its layout. The other two static methods return at once.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yidkdbxw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeQ ignores every argument, and onCreate does not keep the returned int.
        codeQ(true, "wva", "axcdcrxv", "cfeige");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_yidkdbxw18);
    }

    /**
     * The bare return means neither argument has any effect.
     */
    public static void applyPairB(boolean flag, long longValue) {
        return;
    }

    public static void noOpB() {
    }

    public static int codeQ(boolean flag, String text, String secondText, String thirdText) {
        final int result = -736691772;
        return result;
    }
}
