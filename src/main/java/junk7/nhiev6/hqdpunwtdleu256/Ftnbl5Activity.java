/*
 * An Android screen that calls readDuration during onCreate and then inflates its layout; each
 * helper returns a fixed value.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftnbl5Activity extends Activity {

    public static double readDuration() { return  0.1486341709327057; }

    public static int readBatchSize() { return 433798290; }

    /**
     * Answers false for every input, length limit and timestamp, so a null input is never
     * dereferenced.
     */
    public static boolean isValidInput(String input, int maxLength, long timestamp) { return false; }

    public static boolean isEnabledFor(float version, String feature) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ftnbl5);
    }
}
