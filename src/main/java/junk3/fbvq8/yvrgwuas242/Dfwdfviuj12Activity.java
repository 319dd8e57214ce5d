/*
 * An Android screen whose onCreate passes a fixed int to configure, an empty method, and then
 * inflates its layout. The screen keeps no state.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfwdfviuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1075964020);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_dfwdfviuj12);
    }

    public static void configure(int y) {
    }
}
