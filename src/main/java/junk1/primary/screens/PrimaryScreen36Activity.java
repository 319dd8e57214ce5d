/*
 * Activity that inflates one layout after calling checkRange, whose boolean result is ignored.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.53001857F, 0.9978658317217606, 0.46423674F);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_urpgtqmdt36);
    }

    public static double computeOffset(double threshold) {
        return 0.9662382904795853;
    }
    /**
     * Returns true for every input; start, margin and start2 are not compared with each other.
     */
    public static boolean checkRange(float start, double margin, float start2) {
        return true;
    }

}
