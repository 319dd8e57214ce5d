/*
 * An Android screen that inflates its layout and then calls computeScore, throwing its result
 * away. readHeight and computeScore each return a fixed double and read no parameter or field.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xiiiqww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_xiiiqww3);
        computeScore(false, "ntfhqwly", 0.47681349237790827, -341887409744605341L);
    }

    public static double readHeight() {
        return 0.9856402658711343;
    }

    public static double computeScore(boolean log, String level, double s, long rn) {
        return 0.6333735349054028;
    }

}
