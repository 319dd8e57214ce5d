/*
 * onCreate calls indexOfLabel before inflating the layout. indexOfLabel returns one fixed negative
 * int whatever string and scale it is given.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swwqgmoj20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        indexOfLabel("naqdbpb", 0.17843972657016782);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_swwqgmoj20);
    }

    public static int indexOfLabel(String seed, double scale) {
        return -1202850326;
    }
}
