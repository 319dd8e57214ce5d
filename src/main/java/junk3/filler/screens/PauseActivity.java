/*
 * Shows one layout after calling pauseFor with a large duration; pauseFor has an empty body, so
 * onCreate does not block.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PauseActivity extends Activity {
    public static void pauseFor(long duration) { }
    /**
     * Returns a constant; none of the strings or the base is read.
     */
    public static float weightFor(String first, String second, String third, long base) { return 0.5827395f; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pauseFor(3194918059353439328L);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xxvex15);
    }

}
