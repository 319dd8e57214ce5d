/*
 * Shows one layout in onCreate after calling getDownloadSize; both static helpers return fixed
 * values.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbbdy7Activity extends Activity {
    /**
     * Ignores its four arguments and returns one fixed long.
     */
    public static long getDownloadSize(String dateFormat, long timeoutMillis, int maxLines, int maxQuality) { return 8888091925135029905L; }

    /**
     * Takes no input and returns a constant double.
     */
    public static double getDownloadProgress() { return 0.10898987232294588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSize("upyqc", 5322762499269062727L, -114388618, 566910276);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_gbbdy7);
    }
}
