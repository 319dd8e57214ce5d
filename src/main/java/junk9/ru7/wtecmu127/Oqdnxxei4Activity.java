/*
 * Activity that inflates its layout and calls refreshInterval, discarding the result; the five
 * static helpers each return one fixed value without reading any argument.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqdnxxei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_oqdnxxei4);
        refreshInterval(5893709245580623931L);
    }
    public static String inboxTitle() {return "nxsvtl";}
    public static float messageWeight(long developmentmode, float apk,long animation) {return  0.96588105f;}
    public static long inboxCapacity(boolean enterprise, float orientation) {return  1125111104321013164L;}
    /**
     * The orient argument is never read, so every caller gets the same long.
     */
    public static long refreshInterval(long orient) {return  973845823427763333L;}
    public static int unreadCount(float scale, double suffix) {return  973916903;}
}
