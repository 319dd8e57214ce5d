/*
 * Displays its layout after calling parseRate with literal strings and dropping the result.
 * parseRate does not parse its input; like the other three static helpers it returns a fixed
 * constant, so results never vary with arguments and no state is shared.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwxqvnliq44Activity extends Activity {
    /**
     * Answers true for every threshold, tolerance, sample and exact flag.
     */
    public static boolean matchPattern(float threshold, double tolerance, String sample, boolean exact) {
        return true;
    }

    public static String formatCode(float threshold, boolean a, double b) {
        return "fykdnbrr";
    }

    public static double parseRate(String scale, int center, String align) {
        return 0.9897290975797386d;
    }

    public static double sensorBias() {
        return 0.9154597463975573d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        parseRate("ylifwyfj", 1473965826, "fxpq");
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_rwxqvnliq44);
    }

}
