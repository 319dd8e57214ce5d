/*
 * Shows a fixed layout when created and offers one static flag query that reports false.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmkbq21Activity extends Activity {
    /**
     * No input or state feeds this check, so the answer never changes.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_cmkbq21);
    }
}
