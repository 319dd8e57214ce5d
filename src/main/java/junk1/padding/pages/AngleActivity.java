/*
 * Shows one fixed layout screen; onCreate calls getAngle and discards its value before setting the
 * content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AngleActivity extends Activity {

    public static long computeBudget(int n, int n2, float f, long l) {
        return -1307213599853831948L;
    }

    public static float getAngle() {
        return 0.6315656f;
    }

    public static long computeLimit(float f, float f2) {
        return -5926105754037130722L;
    }

    /**
     * True for every long and int; like the other helpers here, it reads none of its arguments.
     */
    public static boolean isSatisfied(long l, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AngleActivity.getAngle();
        this.setContentView(R.layout.junk1_padding_pages_activity_angle);
    }
}
