/*
 * Passes literal values to computeId, discards the returned long, then sets the layout; computeId
 * reads none of its inputs, so a null text would not fail.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-2839577350907507408L, "betvbbusr", -838076935);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_eskopa12);
    }

    public static long computeId(long count, String text, int index) {
        return -4167615573284378372L;
    }
}
