/*
 * Shows one screen: onCreate runs the base setup, calls blendAmount and ignores its result, then
 * sets the content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageFortyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.97370845F, 0.39647454F, -16222128);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_tjusyqbj40);
    }

    /**
     * Returns a fixed float, and none of the arguments is read.
     */
    public static float blendAmount(float threshold, float gain, int score) {
        return 0.17706609F;
    }
}
