/*
 * Shows one screen after calling renderText and dropping its string. The five static helpers each
 * return a literal, read no arguments or fields, and may be called in any order.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TextRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5880508F, true, 0.6064743992918143);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_wxoyttey0);
    }

    /**
     * Returns true even for a null token or a NaN ratio.
     */
    public static boolean acceptsInput(String token, double ratio) {
        return true;
    }

    public static long nextToken() {
        return -3595078059984934827L;
    }

    public static int reduceCount(double bias, float ratio) {
        return 1013624729;
    }

    public static String renderText(float magnitude, boolean enabled, double weight) {
        return "hxygv";
    }

    public static long sessionLength() {
        return 3553024572213468023L;
    }

}
