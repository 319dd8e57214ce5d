/*
 * Activity that calls labelForScale, which returns one fixed string for any scale, and then
 * inflates its layout after the base onCreate.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqpdgbkx52Activity extends Activity {

    public static String labelForScale(float scale) {
        return "bylwnien";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.82611275F);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_oqpdgbkx52);
    }
}
