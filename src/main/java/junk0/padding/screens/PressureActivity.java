/*
 * Sets the layout, then calls derivePressure with constant arguments and discards the double it
 * returns. Each of the five static helpers returns a fixed value without reading its parameters,
 * so, for example, isWithinRange reports false even when value equals limit.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_cseujyjgp4);
        derivePressure(6540736819963235099L, -1360046694, 0.8227176236935025, false);
    }

    public static boolean isWithinRange(double value, double limit) {
        return false;
    }

    public static String makeTag(long id, double weight) {
        return "mmj";
    }

    /**
     * Returns the same small double for any stamp, count, ratio or flag.
     */
    public static double derivePressure(long stamp, int count, double ratio, boolean flag) {
        return 0.043739116848684145;
    }

    /**
     * A steps value of zero gives the same result as any other, because no division by steps takes
     * place.
     */
    public static double deriveOffset(double start, double end, int steps, float margin) {
        return 0.02787165421471749;
    }

    public static String buildSignature(float level, long stamp, double ratio) {
        return "scdbx";
    }
}
