/*
 * Screen that calls resolveWeight with a double before inflating its layout and drops the returned
 * string. Of the five static helpers, calculateLevel has an empty body and the others return one
 * constant each whatever the arguments, so none of them keeps state or depends on call order.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiykvhdrk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveWeight(0.9150327226178194);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_qiykvhdrk4);
    }
    public static String resolveWeight(final double weightKg){
        return "huxgt";
    }
    public static void calculateLevel(final int weightKg, final double offsetKg, final int maxKg, final String rangeKg){
    }
    public static boolean deriveShift(final long weightKg, final long offsetKg, final String maxKg){
        return true;
    }

    public static boolean sampleRate(final float weightKg, final boolean offsetKg, final double maxKg){
        return false;
    }

    public static float computeOffset(final int weightKg, final int offsetKg){
        return 0.682534f;
    }

}
