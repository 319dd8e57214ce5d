/*
 * onCreate checks a static all-day flag, ignores the true it returns, then inflates the layout;
 * the duration helper returns a constant double.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axkwe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventAllDay(-5106348845399648158L, "atik", 1718307968);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_axkwe27);
    }

    /**
     * Answers true for any loopEnd, eventType and color.
     */
    public static boolean isEventAllDay(long loopEnd, String eventType, int color){
        return true;
    }

    public static double computeEventDuration(float promptText){
        return 0.485749127442334;
    }
}
