/*
 * Activity whose onCreate inflates its layout and then calls buildLabel, discarding the constant
 * String it returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_vembpplm15);
        buildLabel();
    }

    /**
     * The offset argument is never read, so null is accepted and the same long comes back.
     */
    public static long computeHash(String offset) {
        return 6190433900213971004L;
    }
    public static String buildLabel() {
        return "wqmwksjdu";
    }

}
