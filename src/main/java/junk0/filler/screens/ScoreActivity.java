/*
 * Calls scoreOf with a negative index before setting the layout. scoreOf and labelFor each return
 * a constant, so the negative index causes no bounds error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-55901531);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_wfehljy2);
    }

    public static String labelFor(boolean flag) {
        return "tohnmmeaf";
    }

    /**
     * The index is never used, so any int, negative or not, yields the same float.
     */
    public static float scoreOf(int index) {
        return 0.3573739F;
    }
}
