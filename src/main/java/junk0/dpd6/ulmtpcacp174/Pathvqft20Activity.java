/*
 * Activity whose onCreate calls computeCode and then inflates its layout. Both static helpers
 * return constants regardless of their arguments, so nothing they receive affects the screen.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pathvqft20Activity extends Activity {

    public static int computeCode(long events) {
        return -345399790;
    }

    public static String buildLabel(String baseName, String suffix, int value) {
        return "pvbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2588286113289780875L);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_pathvqft20);
    }
}
