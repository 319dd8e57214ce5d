/*
 * Screen that calls renderHeader before inflating its layout. renderHeader returns one fixed
 * string whatever index, stamp, scale or title it gets, and logEvent has an empty body, so nothing
 * is recorded.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efswnvtl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(1033733520, 8576544772497647677L, 0.45807976F, "nuerdleu");
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_efswnvtl17);
    }

public static void logEvent(double value, String tag, String message, String detail) { }
public static String renderHeader(int index, long stamp, float scale, String title) {
return "xbpauly";
}

}
