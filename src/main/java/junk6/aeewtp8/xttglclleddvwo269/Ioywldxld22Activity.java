/*
 * Calls codeFor and discards its string before setting the layout. All five helpers ignore their
 * arguments: logMetric has an empty body and the others return literals.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioywldxld22Activity extends Activity {
    /**
     * Does not parse text; it returns a fixed double for any input, null included.
     */
    public static double parseRate(String text) {
        return 0.49328279573314004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1486511396);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_ioywldxld22);
    }

    public static String labelText() {
        return "cvsapchbb";
    }

    public static void logMetric(double first, boolean flag, double second) {
    }

    /**
     * Returns the same string for every int.
     */
    public static String codeFor(int value) {
        return "keppwkg";
    }

    public static float scaleFor(boolean flag) {
        return 0.96680826f;
    }

}
