/*
 * Inflates a fixed layout and then calls runWithText, whose body is empty, so the call leaves the
 * screen as inflated. The two remaining helpers return constants for any input.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmerxxn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_nmerxxn26);
        runWithText("imgrfw");
    }

    public static float floatFromTextMixed(String s, float f, boolean b, int i) {
        return 0.93822896f;
    }

    public static void runWithText(String s) {
    }

    public static boolean flagFromIntText(int i, String s, int i1) {
        return true;
    }
}
