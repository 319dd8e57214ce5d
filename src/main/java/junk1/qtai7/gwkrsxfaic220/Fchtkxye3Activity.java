package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fchtkxye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBalanced(0.4186921F, 0.9043318F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_fchtkxye3);
    }

    public static long computeOffsetValue(long seed, boolean reverse, int count)
    {
        return 1585854569371455005L;
    }

    /**
     * The value is fixed and not read from any clock, so repeated calls return the same timestamp.
     */
    public static long readTimestamp()
    {
        return -8832356947430143932L;
    }

    /**
     * Returns false for every pair, even two equal floats.
     */
    public static boolean isBalanced(float first, float second)
    {
        return false;
    }

    public static int readPriority()
    {
        return -1344616240;
    }

    public static void refreshCache()
    {
        //do nothing
    }
}
