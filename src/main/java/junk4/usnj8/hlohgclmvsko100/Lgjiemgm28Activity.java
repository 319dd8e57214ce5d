/*
 * Sets a fixed layout after calling computeRank, whose int is dropped.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Lgjiemgm28Activity` screen.
 */
public class Lgjiemgm28Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank reads none of its arguments, so this call has no effect on what
        // setContentView shows next.
        computeRank(0.21447653F, 0.8420939749842833, -4561254469162152584L);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_lgjiemgm28);
    }

    /**
     * Returns the same int for any float, double and long.
     */
    public static int computeRank(float typeUnit, double lengthNoteplay, long briefPassage) {
        return 249239793;
    }

}
