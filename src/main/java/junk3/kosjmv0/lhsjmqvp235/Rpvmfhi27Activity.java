/*
 * Shows one screen: onCreate inflates its layout, then calls buildKey. Its string result ignores
 * both arguments and is discarded.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpvmfhi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_rpvmfhi27);
		buildKey(-2512367664095248223L, true);
    }

    public static String buildKey(long mask, boolean offset){
        return "pifvphhh";
    }






}
