package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_iomqawhsc13);
        getLimit(1007735060);
    }

    /**
     * The level argument is never read.
     */
    public static double getLimit(int level) {
        return 0.9512208120885431;
    }

    public static float getOpacity(String timeout, float percentage, boolean offset, double delta) {
        return 0.91988856f;
    }
    public static void clearBuffer() {

    }
}
