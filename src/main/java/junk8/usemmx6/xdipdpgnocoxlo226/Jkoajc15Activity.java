/*
 * Inflates a fixed layout and afterwards calls flagFromDoubleFloat, which returns true for any
 * double and float; onCreate keeps no result.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkoajc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jkoajc15);
        flagFromDoubleFloat(0.39729324079172024, 0.5377931f);
    }

    public static boolean flagFromDoubleFloat(double d, float f) {
        return true;
    }
}
