/*
 * Calls stampTime before setting the content view. fractionOf, stampTime and labelFor each return
 * a constant, and warmUp has an empty body.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ximbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and stampTime returns the same value for any row,
        // factor, weight or scale.
        stampTime(1688823920, 0.6231388454791232, 546581935, 0.94062454f);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ximbs6);
    }

    public static float fractionOf(double filter) {
        return 0.46535385f;
    }

    public static long stampTime(int row, double factor, int weight, float scale) {
        return 838316234507604108L;
    }

    public static String labelFor(int repeat, double factor, int index, float step) {
        return "yyygxd";
    }

    public static void warmUp() {
    }

}
