/*
 * Inflates one layout after calling estimateCost and discarding its value. estimateCost and
 * buildCaption return constants whatever their arguments, and notifyChange does nothing, so the
 * helpers share no state.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asevln19Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateCost(0.5307671f, 0.6057249f, "jyiovnha", 0.743105086608077);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_asevln19);
    }

    public static void notifyChange(int height) {}

    public static double estimateCost(float offset, float rate, String label, double scale) {
        return 0.9846892742604818;
    }

    public static String buildCaption(double scale, float input, boolean factor, String ready) {
        return "wavensdk";
    }
}
