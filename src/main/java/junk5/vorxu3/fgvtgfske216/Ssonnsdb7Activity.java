/*
 * Screen that resolves a code from fixed arguments before inflating its layout; resolveCode
 * returns the same negative int for any index, seed, offset or factor, so its arguments do not
 * affect the outcome.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssonnsdb7Activity extends Activity {
    public static int resolveCode(int index, String seed, long offset, double factor) {
        return -831914338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1749829830, "jsneapangt", 6363649450687370658L, 0.14946543258090894);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_ssonnsdb7);
    }
}
