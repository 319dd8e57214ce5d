/*
 * Inflates the layout first and only afterwards calls checkKey, whose false result is discarded;
 * calcOffset and calcGain return constant floats whatever their inputs.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykjmokw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_ykjmokw27);
        checkKey(8840655633250955387L, "dwogkkgok");
    }

    public static boolean checkKey(long delta, String count) {
        return false;
    }

    /**
     * A null tag is accepted because nothing reads it.
     */
    public static float calcOffset(String tag, int flag, long seed) {
        return 0.22307092F;
    }

    public static float calcGain(long delta, int value) {
        return 0.4656018F;
    }

}
