/*
 * Screen that inflates its layout first and only then calls refreshView, which has an empty body.
 * matchPair returns false for any inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecuwnguhj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_ecuwnguhj35);
        // Runs after setContentView, so the layout is already inflated when this call is made.
        refreshView();
    }

    public static boolean matchPair(String source, boolean state, boolean valid, String target) { return false; }
    public static void refreshView() {  }
}
