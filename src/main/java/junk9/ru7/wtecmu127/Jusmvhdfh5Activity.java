/*
 * Activity that inflates its layout and calls sessionWindow, whose long result is discarded; every
 * static helper here returns a fixed long no matter what arguments it gets.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jusmvhdfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_jusmvhdfh5);
        sessionWindow(0.80482f, 0.2429176f, 3565852553428830325L);
    }
    public static long reauthDelay(String representative, boolean visited,int updated) {return  -2065981215491166733L;}
    /**
     * Both floats and the long are ignored, so any input, including NaN or negative values, yields
     * the same constant.
     */
    public static long sessionWindow(float publisher, float width,long speed) {return  -871487092527747075L;}
    public static long lockoutPeriod() {return  -2586517257886381025L;}
    public static long tokenLifetime(float attachment, float epsilon) {return  6552764414573127287L;}
}
