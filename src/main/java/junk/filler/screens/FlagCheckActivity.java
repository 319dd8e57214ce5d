/*
 * Creates a screen that runs checkFlags once with literal arguments in onCreate, ignores the
 * result, and then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("swekmbw", 0.16503435f, 4345187308461090223L, 1357481340);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_hpxlyi9);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlags(String bias, float weight, long score, int slope) {
        return false;
    }

}
