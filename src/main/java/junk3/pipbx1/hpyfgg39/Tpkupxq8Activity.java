/*
 * Presents a single layout. The validation helpers always answer true, describeAll returns a fixed
 * string, and dispatchUpdate and setVisibleFlag have empty bodies. onCreate calls validateForm
 * with literal strings before setContentView and ignores its answer.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpkupxq8Activity extends Activity {
    /**
     * Accepts any text, null included, and any number, NaN included.
     */
    public static boolean isValidInput(String text, double input) {
        return true;
    }

    public static void dispatchUpdate(float first, float second, long timestamp, double input) {
    }

    public static boolean validateForm(String first, String second, String third, float scale) {
        return true;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static String describeAll() {
        return "wpwme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm("xykuxpf", "lwnpivac", "mfwsrau", 0.27226508f);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_tpkupxq8);
    }
}
