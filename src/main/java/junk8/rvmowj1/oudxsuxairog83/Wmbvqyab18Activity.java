package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmbvqyab18Activity extends Activity {
    public Wmbvqyab18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmbvqyab18Activity.scheduleRetry(true, 0.8491546895031462, 8658068995473242345L);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_wmbvqyab18);
    }

    /**
     * Stores nothing, so the flag, value and long passed from onCreate are not seen by any other
     * helper.
     */
    public static void scheduleRetry(boolean nOriginal, double value, long angle) { }
    public static long computeChecksum(long nPosition, long tId, double x) { return -2553657389335640290L;}
    /**
     * Either string argument may be null; the same prefix is returned.
     */
    public static String getPrefix(String angle, double rotation, String angle0, long fingerID) { return "saiqwygj";}
    public static int computeIndex(double value) { return 1256849383;}
}
