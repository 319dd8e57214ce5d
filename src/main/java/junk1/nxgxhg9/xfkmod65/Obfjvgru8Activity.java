/*
 * Sets the layout and then calls labelStamp, which returns the same string no matter which source,
 * timestamp, flag or interval it receives.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obfjvgru8Activity extends Activity {

    public static String labelStamp(String source, long timestamp, boolean afterMidnight, long interval) {
        return "rync";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_obfjvgru8);
        labelStamp("fpvvga", 2405883442214320411L, false, -4399623008348758788L);
    }
}
