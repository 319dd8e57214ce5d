/*
 * Sets a fixed layout at creation after calling getPosition; getPosition and hasEntry each return
 * a literal without reading their arguments, so results never vary.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txtawxv22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPosition(true, 0.7515828f, "tdey", true);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_txtawxv22);
    }

    public static int getPosition(boolean z, float f, String s, boolean z2) {
        return -99789726;
    }

    public static boolean hasEntry(int i, String s) {
        return true;
    }
}
