/*
 * Shows one screen: onCreate sets the layout and then calls headerText, dropping its string, so
 * the header is not placed in any view. The other helpers return constants.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmqqknqgn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_mmqqknqgn23);
        headerText();
    }


    /**
     * Answers true for every flag and string, including a null revision or mode.
     */
    public static boolean isAllowed(boolean threshold, String revision, String mode) {
        return true;
    }

    public static float sampleGain(long ratio) {
        return 0.3128475f;
    }

    public static double baseWeight() {
        return 0.365780484224306;
    }

    public static String headerText() {
        return "jghkkuijq";
    }
}
