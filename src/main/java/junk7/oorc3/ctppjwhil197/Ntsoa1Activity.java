/*
 * Activity that calls isOpen before inflating its layout. isOpen and checkMatch return true, and
 * the stamp and gain readers return literals; none of them reads parameters or fields.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntsoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_ntsoa1);
    }

    public static long readStamp() {
        return -2652748356148320540L;
    }

    public static float readGain() {
        return 0.045345902f;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * A null score still returns true.
     */
    public static boolean checkMatch(String score, int source, double threshold, int token) {
        return true;
    }
}
