/*
 * Displays one layout after calling isValid, which returns true for every float, NaN and
 * infinities included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwspfe34Activity extends Activity {

    public static boolean isValid(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7025587f);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_gwspfe34);
    }

}
