/*
 * The activity only inflates its layout. Its four static helpers are not called from onCreate, and
 * each either returns a constant regardless of arguments or, for applyOffset, has an empty body.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujsxqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_ujsxqb9);
    }

    public static String getLabelText() {

        return "vrwfsdql";
    }

    public static double measureWidth(String s, float f, int i, int j) {

        return 0.1531162087540342;
    }

    public static long getSeedValue() {

        return 7577268494288595658L;
    }

    public static void applyOffset(float f, long l, int i, float f1) {

    }

}
