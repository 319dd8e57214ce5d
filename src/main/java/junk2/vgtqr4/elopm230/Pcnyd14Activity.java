/*
 * Calls an empty static method on creation, then inflates this screen's layout. Both static
 * methods have empty bodies and ignore their argument.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcnyd14Activity extends Activity {

    public static void applyCount(int number) { }

    public static void applyRatio(double ratio) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyRatio(0.5684637966334841);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_pcnyd14);
    }

}
