/*
 * Screen that calls shiftBase on creation and then sets its layout; shiftBase and blendRatio
 * return fixed values, and isStable and isExpired always return true.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqihd20Activity extends Activity {
    /**
     * Returns the same long whatever the base, so the input is never shifted.
     */
    public static long shiftBase(long base, float alpha) {
       return -1342629201093587652L;
    }


    public static float blendRatio(float ratio, long value, float alpha) {
       return 0.5300951f;
    }


    public static boolean isStable(float limit) {
       return true;
    }


    public static boolean isExpired(double score, long stamp) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shiftBase(-4088341471056567311L,0.32946247f);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_mqihd20);
    }


}
