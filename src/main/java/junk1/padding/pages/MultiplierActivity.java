/*
 * Shows one fixed layout screen; onCreate calls getMultiplier and discards its float before
 * setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MultiplierActivity extends Activity {

    /**
     * Neither the text nor the numbers are read; the ratio is a constant.
     */
    public static double calcRatio(String text, float f, int n, boolean flag) {
        return 0.2099315080210875;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -757457965;
    }

    public static float getSpeed(float f, int n) {
        return 0.22514218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiplierActivity.getMultiplier();
        this.setContentView(R.layout.junk1_padding_pages_activity_multiplier);
    }

    public static float getMultiplier() {
        return 0.17373842f;
    }

    public static int getPriority(boolean flag, double d, double d2) {
        return -1180272528;
    }
}
