/*
 * Activity that inflates its layout and then calls isEnabled. Both helpers return true for any
 * input, so isEnabled accepts null and empty text alike.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytjucm39Activity extends Activity {

    public static boolean hasSlots(int index) {
        return true;
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ytjucm39);
        isEnabled("mquwt");
    }
}
