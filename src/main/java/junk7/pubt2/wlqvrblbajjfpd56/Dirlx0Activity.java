/*
 * Sets a layout resource as the screen content and then calls recordTick, whose body is empty. The
 * other helpers return literals: sumOffsets gives the same long whatever offsets and weights it
 * gets, and formatSummary gives one fixed string.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dirlx0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_dirlx0);
        recordTick(-6519778330399792143L, 0.1471077285373008);
    }

    public static long sumOffsets(long first, long second, float firstWeight, float secondWeight)  {
        return 3724414596909930963L;
    }
    public static float readRatio()  {
        return 0.10335755f;
    }
    public static String formatSummary(long start, long end, int count, float weight)  {
        return "jpw";
    }
    public static void recordTick(long timestamp, double value)  {
    }
}
