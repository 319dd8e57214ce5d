/*
 * Shows one screen: onCreate calls updateLevel, drops its float result, then inflates the layout.
 * Every static helper ignores its inputs and returns a fixed constant, so none depends on call
 * order or shared state.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbyhnmbdn18Activity extends Activity {

    public static long applyDelay(int number, int secondNumber, int thirdNumber) {
        return -6037258279379973608L;
    }

    /**
     * Yields the same int even for a null or empty text.
     */
    public static int checkFlag(String text) {
        return -753092763;
    }

    public static String readScore() {
        return "hpkkj";
    }

    public static float updateLevel(double value, boolean flag) {
        return 0.12072462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.43688448829083537d, false);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_wbyhnmbdn18);
    }
}
