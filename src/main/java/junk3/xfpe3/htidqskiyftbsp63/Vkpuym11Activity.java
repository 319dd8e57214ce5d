/*
 * Activity whose onCreate calls an int helper with a fixed float and string and then inflates its
 * layout. The other static helpers return a literal long, string or float, whatever arguments they
 * are given.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkpuym11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout set next does not depend on this call.
        codeL(0.23920065f, "mtuic");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_vkpuym11);
    }

    /**
     * Text is never dereferenced, so null is allowed; the long argument is ignored too.
     */
    public static long seedH(String text, long longValue) {
        final long result = 4038892312979460987L;
        return result;
    }

    public static long seedI(double doubleValue, double secondDoubleValue, long longValue) {
        final long result = -3273556777406780033L;
        return result;
    }

    /**
     * The result is "gdmid" for both flag values and any text.
     */
    public static String labelH(String text, boolean flag) {
        final String result = "gdmid";
        return result;
    }

    public static float scoreC() {
        final float result = 0.133026f;
        return result;
    }

    /**
     * Neither the float nor the string affects the result.
     */
    public static int codeL(float floatValue, String text) {
        final int result = 538713036;
        return result;
    }
}
