/*
 * Android screen that inflates its layout first and then reads getFooter; each static helper
 * returns a fixed literal whatever its arguments are, so nothing here holds state.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyuas8Activity extends Activity {

    public static String formatHeader(float weight, boolean flag, double scale, String name) {
        return "haf";
    }

    public static float readGain(int index, boolean flag, long id) {
        return 0.48226935F;
    }

    public static double scoreRatio(boolean flag, String name, double scale) {
        return 0.5939460244113495;
    }

    public static String getFooter() {
        return "ojtdwsqhsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_nyuas8);
        // The footer string stays in a local and is never put into a view.
        String nyuas8Footer = getFooter();
    }
}
