/*
 * An activity that calls quizScore before setting its layout and discards the float it returns.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvmsysajj34Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore(0.19170582f, "pyklxoocp", true, true);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_qvmsysajj34);
    }
    /**
     * correct, label and both flags are ignored, so the score is fixed for any input.
     */
    public static float quizScore(float correct, String label, boolean flag, boolean alt) {
    return 0.96982694f;
    }

    /**
     * Returns the same int for any answer, option, label and lr.
     */
    public static int quizCount(boolean correct, boolean opt, String label, float lr) {
    return 332139163;
    }

}
