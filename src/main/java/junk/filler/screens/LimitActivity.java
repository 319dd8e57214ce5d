/*
 * Creates a screen whose onCreate calls computeLimit with literal float, long and double
 * arguments, ignores the long result, and then sets its layout. computeLimit always returns one
 * fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.84635526f, 3939085399137674025L, 0.24863009206976183);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_lweviiinl20);
    }

    public static long computeLimit(float level, long count, double ratio) {
        return -1900410911811524685L;
    }

}
