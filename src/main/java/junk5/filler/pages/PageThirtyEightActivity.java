/*
 * Shows one screen: onCreate runs the base setup, calls opacityValue and discards the float, then
 * sets the content view from a layout resource.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageThirtyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityValue();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_xxukr38);
    }

    /**
     * Returns one fixed long, and the four arguments are not read.
     */
    public static long deadlineFor(float roomId, boolean active, boolean score, int limit) {
        return 7094874757445685639L;
    }

    public static float opacityValue() {
        return 0.8387885F;
    }
}
