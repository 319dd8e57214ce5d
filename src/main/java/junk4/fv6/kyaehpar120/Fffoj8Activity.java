/*
 * Inflates a single layout after asking shouldShowBanner, which answers false even when force is
 * true, so no banner logic follows.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fffoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(true);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_fffoj8);
    }

    public static boolean shouldShowBanner(boolean force) {
        return false;
    }
}
