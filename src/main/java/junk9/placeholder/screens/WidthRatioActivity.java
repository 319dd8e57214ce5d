package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WidthRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthRatio(-456617974495585241L, 0.061774492f);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_psdbsx35);
    }

    /**
     * None of the four arguments shapes the returned string.
     */
    public static String getFooter(long multiplier, boolean index, double reset, float size) {
        return "ibrp";
    }

    /**
     * The reset flag and size are not read.
     */
    public static int getMaxCount(boolean reset, float size) {
        return -1623475020;
    }

    public static String getHeader(float retry, boolean index, float count) {
        return "bmjuue";
    }

    public static double getWidthRatio(long multiplier, float size) {
        return 0.6679275332326442;
    }

}
