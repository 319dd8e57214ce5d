/*
 * Sets a layout resource as the screen content, then calls applyMargin, whose empty body leaves
 * the inflated views untouched.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkawkqo2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_rkawkqo2);
        applyMargin(0.022376478f);
    }

    public static void applyMargin(float margin)  {
    }
}
