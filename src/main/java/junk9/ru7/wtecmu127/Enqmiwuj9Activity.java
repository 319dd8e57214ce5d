/*
 * Activity that shows its layout and then calls themeName once, dropping the returned string; the
 * other static helpers return constants or, for applyPreference, do nothing.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enqmiwuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_enqmiwuj9);
        // The result is ignored, and since themeName returns a fixed string regardless of inputs,
        // the call changes no state.
        themeName(0.5967919f, 5858678696647141310L, false, 0.6253987229422862);
    }
    public static String themeName(float highlight,long location,boolean password,double chart) {return  "jcrkdij";}
    public static void applyPreference(String account,boolean shadow,double signature, float opacity) {}
    public static long cacheWindow(boolean temperature, double channel,int local) {return  -5979237891231018594L;}
    public static float fadeRatio(boolean description, double device,float factor) {return  0.6520188f;}
}
