/*
 * Shows a single screen, then calls applyDelta, which has an empty body, so the float and int
 * passed to it have no effect.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmpcfbjvq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_xmpcfbjvq20);
        applyDelta ( 0.8806248F, -1190984490 );
    }

    static public void applyDelta(float value, int number) {
    }

}
