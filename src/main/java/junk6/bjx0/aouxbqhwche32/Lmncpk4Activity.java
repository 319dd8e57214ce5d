/*
 * Sets a fixed layout, then calls applyTint, whose body is empty.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmncpk4Activity extends Activity {
    /**
     * None of the four arguments is read, so the view is not tinted or changed in any way.
     */
    public static void applyTint(boolean flag, float ratio, boolean other, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_lmncpk4);
        applyTint(false, 0.569725f, false, 0.25103337f);
    }

}
