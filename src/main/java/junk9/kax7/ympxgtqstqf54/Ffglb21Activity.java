/*
 * Activity that calls readTransactionId before inflating its layout and discards the id. Both
 * static helpers return literals and ignore their arguments.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffglb21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTransactionId(7467066076369814279l, "bbxmnn", 0.5706458254195624, 0.11311089394016827);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_ffglb21);
    }
    public static long readTransactionId(long base, String note, double level, double delta) {
        return -593534507334401877l;
    }

    /**
     * Every level, for example 0.0 or a negative value, yields the same status string.
     */
    public static String buildStatus(double level) {
        return "ajdmoij";
    }

}
