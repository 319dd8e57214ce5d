/*
 * Inflates a layout on creation after calling readDeadline and dropping the constant it returns.
 * resetState has an empty body, and the two readers take no arguments and return fixed values.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgmsf20Activity extends Activity {

    public static long readDeadline() {
        return 6356533057866419570L;
    }

    public static void resetState() {}

    public static float readSpacing() {
        return 0.9824878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_bgmsf20);
    }


}
