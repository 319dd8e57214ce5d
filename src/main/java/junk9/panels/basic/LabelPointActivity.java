/*
 * Calls labelPoint and then sets the content view when created. Its static helpers ignore their
 * parameters: the two that return values give fixed constants, and storeSample does nothing, so no
 * helper keeps state between calls.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelPointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelPoint(0.8874746494101019, 0.12055609973865755);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_ahybdb5);
    }

    public static void storeSample(float opacity, long mode, double tag, double level) {
        
    }

    public static String labelPoint(double mode, double slot) {
        
        return "ixywo";
    }

    public static int countHits(double level, boolean buffer, long chunk) {
        
        return 1676594340;
    }
}
