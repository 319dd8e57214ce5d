package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqvrdmn32Activity extends Activity {
    /**
     * This onCreate only sets the layout. None of the static helpers run during creation.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_kqvrdmn32);
    }

    /**
     * Each method returns a fixed value or does nothing, and never reads its arguments.
     */
    public static String titleFor(double a, boolean b, String s) { return "yucnqsngcu";}
    public static boolean shouldRetry(float a, float b, long c) { return false;}
    public static void recordMetric(float a, boolean b, boolean c, int d) { }
    public static int indexFor(double a, boolean b, boolean c) { return 1977283714;}
}
