/*
 * Activity that shows one layout; onCreate first calls checkFlag and ignores its result.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2091791306);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ujbdts37);
    }

    public static String buildTag() {
        return "oolglnvnb";
    }
    /**
     * Returns true for any int value, including zero and negatives.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

}
