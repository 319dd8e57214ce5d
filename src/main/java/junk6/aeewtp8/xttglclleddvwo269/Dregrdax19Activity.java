/*
 * Inflates one layout when created, calling measureRatio beforehand and discarding its fixed
 * result. buildKey is not called here.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dregrdax19Activity extends Activity {
    /**
     * Always returns the same double, whatever float is passed.
     */
    public static double measureRatio(float value) {
        return 0.4504188817501513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.58832246f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_dregrdax19);
    }

    /**
     * Ignores all four arguments and returns a constant string.
     */
    public static String buildKey(long id, float factor, String text, double value) {
        return "eioebcvve";
    }

}
