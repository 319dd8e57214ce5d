/*
 * Calls a helper that returns a constant float and discards it, then inflates the layout;
 * super.onCreate runs first, as the platform requires.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqtohd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_hqtohd4);
    }

    public static float computeFloatA () {
        return 0.03286004f;
    }
}
