/*
 * Sets a fixed layout at creation after calling getTag; getTag and getScale each return one
 * literal, unaffected by their integer, flag or string arguments.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rorkyyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag(-1610797708, -46216201);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_rorkyyw4);
    }

    public static String getTag(int i, int i2) {
        return "xmovbwkbw";
    }

    public static float getScale(boolean z, String s, int i, int i2) {
        return 0.3852136f;
    }
}
