/*
 * Screen that calls adjustPadding with a fixed amount and side, then inflates its layout;
 * adjustPadding has an empty body, so no view padding changes.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idtqygwmd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.4794553689312485, -1264747624);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_idtqygwmd22);
    }

public static void adjustPadding(double amount, int side) { }

}
