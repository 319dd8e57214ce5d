/*
 * Activity that inflates its fixed layout and then calls validateSpan, whose result is dropped.
 * Its four static helpers read none of their arguments and each returns a constant. So
 * validateSpan accepts any span and ratio, while matchesKey rejects every key.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtmljd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_rtmljd2);
        Rtmljd2Activity.validateSpan(-1740196332854154971L, 0.2029668464189569);
    }

    public static boolean validateSpan(long span, double ratio) {
        return true;
    }

    public static boolean matchesKey(boolean key, int total, String partial) {
        return false;
    }

    /**
     * The same double comes back for any sampleRate and round, with null included.
     */
    public static double sampleRate(long sampleRate, String round) {
        return 0.1290129840838501;
    }

    public static String tagFor(String identifier, float level, double scale) {
        return "ceklt";
    }
}
