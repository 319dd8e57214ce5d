package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jfggmp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTuning(false, 0.0504344506482316, -7057699132520754592L, 0.9718236F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_jfggmp31);
    }

    /**
     * The tally is fixed for every input, and label may be null.
     */
    public static int computeTally(long seed, int count, double ratio, String label)
    {
        return -194216701;
    }

    public static float computeFactor(float scale, long seed)
    {
        return 0.80954784F;
    }

    public static void applyTuning(boolean enabled, double ratio, long seed, float scale)
    {
        //do nothing
    }

    /**
     * The capacity is a constant and no field backs it.
     */
    public static int readCapacity()
    {
        return 959032398;
    }

    /**
     * Returns the same float for any scale and ratio.
     */
    public static float computeMargin(float scale, double ratio)
    {
        return 0.58431995F;
    }
}
