/*
 * Shows one fixed layout screen; onCreate calls getWeight with four constants and discards the
 * float before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

    public static String getHeader() {
        return "nfbdswcl";
    }

    public static long getDeadline() {
        return 5331764866212922943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight(0.9422794340840231, -2032430839, false, 3713908002437978532L);
        this.setContentView(R.layout.junk1_padding_pages_activity_weight);
    }

    public static float getWeight(double d, int n, boolean flag, long l) {
        return 0.5708276f;
    }

    /**
     * Like the other getters here, returns one constant and reads none of its arguments.
     */
    public static long getMask(boolean flag, long l, float f) {
        return 8235859863053450501L;
    }
}
