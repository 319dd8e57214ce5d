/*
 * Sets a fixed layout, then calls recordEvent, whose body is empty. The other helpers return
 * constants or do nothing, whatever their input.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwrdji21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_kwrdji21);

        recordEvent(-3054727941523345647L, false, 1455080147, 5961482895983082208L);
    }

    public static void notifyChange(String oldValue, String newValue, boolean flag, long code) {
    }
    public static void recordEvent(long ts, boolean flag, int code, long seed) {
    }
    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isStable(double ratio) {
        return false;
    }
    /**
     * None of seed, level, code or ratio is read, so the load is the same for all inputs.
     */
    public static double computeLoad(long seed, float level, int code, double ratio) {
        return 0.6299438447938973;
    }

}
