/*
 * Activity that inflates one layout on creation; its helpers return fixed values, isMatch reports
 * false for any input, and notifyChange has an empty body.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yinxlil40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned here is discarded before the layout is set.
        computeTimeout(0.5530579f, 7010410401154444193L);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_yinxlil40);

    }

    public static String formatAmount(double node) {
        return "ceawigvd";
    }

    public static boolean isMatch(int temp, long temp2, String flag, double y) {
        return false;
    }

    public static void notifyChange(double stage, String flag) {

    }

    public static int computeTimeout(float epoch, long amount) {
        return 1369126929;
    }

}
