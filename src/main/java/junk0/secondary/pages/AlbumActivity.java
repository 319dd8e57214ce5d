/*
 * Calls albumRatio before inflating a fixed layout, and the ratio from this call is not kept. All
 * three helpers return literals.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // albumRatio takes no input and has no side effect, so its order relative to
        // setContentView does not matter.
        albumRatio();
        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_acuurklco0);
    }

    public static double albumRatio() { return 0.8526621224282261; }    public static float albumScale(double weight) { return 0.30130547F; }    public static float albumOpacity() { return 0.073702216F; }}
