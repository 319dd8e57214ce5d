package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewhaupc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("qpmbru", 3116727307823603684L, 590727000480053973L);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_ewhaupc18);
    }

    /**
     * The body is empty, so nothing is written for any text or delay.
     */
    public static void logWarning(boolean enabled, String text, long delay)
    {

    }

    public static void logNotice(double level, boolean verbose, String text)
    {

    }

    /**
     * No arithmetic is done on first and second, so extreme longs cannot overflow; the result is a
     * fixed float.
     */
    public static float computeDelta(String key, long first, long second)
    {
        return 0.5807787F;
    }
}
