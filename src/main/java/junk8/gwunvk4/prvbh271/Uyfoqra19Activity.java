/*
 * Displays one fixed layout after calling determinePosition; every helper returns a literal
 * constant and ignores its arguments, so encodeData and checkEncoding transform no data.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyfoqra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its fixed double result does not reach the view, so the
        // screen is unaffected.
        determinePosition("rmplqlftvy", -1321458286, 0.0702057701303137, -6273969562961803375L);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_uyfoqra19);
    }

    public static double determinePosition(String status, int format, double id, long label) {
        return 0.6824224597551231;
    }

    public static int setCapabilityLimit(double tag) {
        return 1913121742;
    }

    public static String encodeData(double level, float a, String alpha, double scale) {
        return "lrbdd";
    }

    public static int checkEncoding(String value, long limit, boolean strict, int count) {
        return -2138664772;
    }
}
