/*
 * Screen that calls getDuration once in onCreate and then sets its layout. Both static helpers
 * return fixed values.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtaskap20Activity extends Activity {
    /**
     * Returns one fixed long, whatever the paused, steps and looped arguments are.
     */
    public static long getDuration(boolean paused, int steps, boolean looped)
    {
        return -4553689133006343534l;
    }

    public static String getLabelText(int value)
    {
        return "aramc";
    }






    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(false, -1499489347, false);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_vtaskap20);
    }
}
