/*
 * Shows one fixed layout screen; onCreate calls isPositive with a constant and discards the
 * boolean before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PositiveCheckActivity extends Activity {

    public static long getShift(long l) {
        return -8170590447237382095L;
    }

    public static String getAlias(String text) {
        return "ytfs";
    }

    /**
     * Returns false for every double, positive ones included.
     */
    public static boolean isPositive(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PositiveCheckActivity.isPositive(0.23030728355774188);
        this.setContentView(R.layout.junk1_padding_pages_activity_positive_check);
    }
}
