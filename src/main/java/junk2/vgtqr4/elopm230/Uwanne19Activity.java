/*
 * Calls readMark with true during creation, then inflates this screen's layout. Each of the five
 * static helpers returns a hard-coded value; readMark gives the same long for either flag, and
 * buildNote and scoreText never read their text, so null is accepted.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwanne19Activity extends Activity {

    public static long readSerial() {
        return -1412344096403086750L;
    }

    public static String buildNote(float factor, long amount, String text, int number) {
        return "qgc";
    }

    public static double measureSpan(float factor, long amount) {
        return 0.24419078937376915;
    }

    public static float scoreText(String text, boolean flag, double ratio) {
        return 0.58671296F;
    }

    public static long readMark(boolean flag) {
        return -6314341196694939294L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readMark(true);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_uwanne19);
    }

}
