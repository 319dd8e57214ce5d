/*
 * Inflates its layout and afterwards calls describeState, which returns one fixed string for any
 * threshold or delta; that string is never shown.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdrkb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_mdrkb27);
        describeState(0.6567081F, -8678763528391726174L);
    }

    public static String describeState(float threshold, long delta) {
        return "cayh";
    }
}
