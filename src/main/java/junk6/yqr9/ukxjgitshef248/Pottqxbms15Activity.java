/*
 * Displays one Android screen after reading a prompt string that is not stored.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pottqxbms15Activity extends Activity {

    public static String getPrompt() {
        return "slbqwg";
    }

    /**
     * Returns one fixed double for any seed, NaN included.
     */
    public static double computeScore(double seed) {
        return 0.5070413618915114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pottqxbms15Activity.getPrompt();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_pottqxbms15);
    }
}
