/*
 * The activity calls buildTag and then inflates its layout.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llvwlqmwm3Activity extends Activity {
    /**
     * Returns the same string on each call and builds nothing.
     */
    public static String buildTag() {
        return "wpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_pm4_bvucn140_activity_llvwlqmwm3);
    }
}
