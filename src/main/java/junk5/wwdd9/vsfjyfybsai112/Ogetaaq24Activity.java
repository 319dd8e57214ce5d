/*
 * Sets a fixed layout on creation after calling getCode, which ignores its flag, string and int
 * and returns one negative int constant.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogetaaq24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(true, "giiy", -394219112);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_ogetaaq24);
    }

    public static int getCode(boolean z, String s, int i) {
        return -892259774;
    }
}
