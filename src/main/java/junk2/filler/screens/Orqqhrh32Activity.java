/*
 * Displays one layout after calling getScore, which returns the same float whether its flag is
 * true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orqqhrh32Activity extends Activity {

    public static float getScore(boolean b) {
        return 0.1967156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_orqqhrh32);
    }

}
