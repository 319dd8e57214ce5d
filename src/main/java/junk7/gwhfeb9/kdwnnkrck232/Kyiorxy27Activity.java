/*
 * Calls readLabel5 and discards the string it returns, then inflates the layout, and the other
 * static helpers return constants for any input.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyiorxy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel5("xjolbdiclh");
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_kyiorxy27);
    }

    public static double readScale9(long rate, long size, long ratio) {
        return 0.33923768233185825D;
    }

    public static double readScale10(long end, String size) {
        return 0.594741562503921D;
    }

    /**
     * The size string is not read, so null or any other value returns the same literal.
     */
    public static String readLabel5(String size) {
        return "uqs";
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkFlag15(float factor, float rate, float limit, double size) {
        return false;
    }
}
