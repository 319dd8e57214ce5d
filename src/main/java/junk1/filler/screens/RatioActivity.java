/*
 * Sets a fixed layout; onCreate calls computeRatio first and ignores the constant it returns,
 * while computeScale, buildMessage and isActive go uncalled.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

    public static float computeScale(float ratio, long amount, int number, String text) {
        return 0.6807916f;
    }

    public static double computeRatio(float ratio) {
        return 0.14032970276109014d;
    }

    /**
     * The message is the same literal for true and false.
     */
    public static String buildMessage(boolean flag) {
        return "gajyh";
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.17796952f);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_wcnsx29);
    }
}
