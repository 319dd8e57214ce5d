/*
 * Calls readOffset once on creation, then inflates this screen's layout. All five static helpers
 * return hard-coded values without reading their arguments: tagLabel and matchPair give the same
 * string and false for any text, null included.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twmexxjfy21Activity extends Activity {

    public static String tagLabel(String text) {
        return "vmwig";
    }

    public static int readCode() {
        return -1375614348;
    }

    public static boolean matchPair(String text, double ratio) {
        return false;
    }

    public static double readRatio() {
        return 0.2632083603829658;
    }

    public static long readOffset(int number) {
        return -3239278533902184175L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readOffset(1978637054);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_twmexxjfy21);
    }

}
