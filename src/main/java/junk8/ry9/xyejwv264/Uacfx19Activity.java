/*
 * Activity that calls taskWeight with a literal effort and label, then inflates its layout. The
 * five static methods share no task data and read none of their parameters. Each returns a
 * constant, so progressOf does not rise with done and completionRate never changes.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uacfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskWeight(0.5211649467270139,"yokb");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_uacfx19);
    }

    public static double taskWeight(double effort, String label) {return 0.95615743400174;}

    public static float progressOf(double done) {return 0.7396408F;}

    public static long taskDeadline(String label, boolean label2, long start) {return -1063497221824443942L;}

    public static float completionRate() {return 0.27401936F;}

    public static int taskPriority() {return 1832161957;}
}
