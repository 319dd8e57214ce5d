/*
 * Calls deriveFactor with fixed arguments and then sets a fixed layout; deriveFactor returns
 * 0.35677564f without reading count, token or key.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 27.
 */
public class Xyhvib27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.72063494f, 2105292103, "cdqbcmg");
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_xyhvib27);
    }

    public static float deriveFactor(float count, int token, String key) {
        return 0.35677564f;
    }
}
