/*
 * Reads a fixed int from a static helper, then shows its layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xctksd1Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        int id = getIntValue();
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_xctksd1);
    }
    public static int getIntValue() {
        return -687605532;
    }
    /**
     * Returns the same int for any three strings and float, null strings included, since none is
     * read.
     */
    public static int getIntScale(String total, String token, String count, float source) {
        return 1788436455;
    }
}
