package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwkdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_dwkdt20);

        isAligned(-6069774697859127948L, 3548547817413400174L);
    }

    /**
     * Returns one int for any scale, seed or reverse.
     */
    public static int computeShift(float scale, long seed, boolean reverse)
    {
        return -1990615944;
    }

    public static void pingServer()
    {
        //do nothing
    }

    /**
     * Answers true for any first and second, so no pair is reported as misaligned.
     */
    public static boolean isAligned(long first, long second)
    {
        return true;
    }
}
