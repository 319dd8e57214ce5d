/*
 * Inflates the layout and then calls tagFor, discarding its string; tagFor and countFor return
 * fixed values for any input, including a null mode or input string.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Myrcxevet20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_myrcxevet20);
        tagFor(-1067625925, false, "nhhmfyp");
    }

    public static String tagFor(int index, boolean mode, String input) {
        return "kbne";
    }

    public static int countFor(int min, String mode, float factor) {
        return 919915137;
    }

}
