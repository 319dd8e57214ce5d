/*
 * Activity that calls shouldNotify during onCreate and then sets its content view. None of its
 * four static methods reads its parameters or any field: markRead does nothing, and the other
 * three hand back fixed values whatever counts, flags or ratios they get.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Injegtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(860746477,true,302593256921874268L,0.31925385921307714);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_injegtq6);
    }

    public static void markRead(boolean read) {return;}

    public static boolean shouldNotify(int count, boolean flag, long timestamp, double weight) {return true;}

    public static int countUnread(long label, float factor) {return 1065366521;}

    public static String buildPreview(double value, float ratio) {return "tnkwetghy";}
}
