/*
 * Activity whose onCreate calls formatCode before loading its layout. formatCode and combineIds
 * each return a literal rather than combining their inputs.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnnfntcym12Activity extends Activity {

    public static int combineIds(int left, int right, boolean isFinal) {
        return 1425451995;
    }

    /**
     * Neither code nor timestamp appears in the returned string.
     */
    public static String formatCode(int code, long timestamp) {
        return "hhva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1811217758, -3984008492318286186L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_rnnfntcym12);
    }
}
