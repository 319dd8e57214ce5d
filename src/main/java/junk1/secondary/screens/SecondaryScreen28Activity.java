/*
 * Activity that shows one layout after calling computeSerial and dropping the int it returns.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.6468691F, "qoocnqlplo");

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_mrfnfvnqc28);
    }

    /**
     * Neither scale nor seed is read, so a null seed yields the same int.
     */
    public static int computeSerial(float scale, String seed) {
        return 1141309689;
    }
    public static float computeRadius(long key) {
        return 0.22791857F;
    }

}
