/*
 * Activity that calls taxAmount and then inflates its layout; taxRate and taxAmount take no
 * arguments and return constants.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TaxActivity extends Activity {

    public static float taxRate() { return 0.47985655f; }

    public static double taxAmount() { return 0.8808048658666678; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is not kept, so this call has no effect on the layout.
        taxAmount();
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_glgkb5);
    }
}
