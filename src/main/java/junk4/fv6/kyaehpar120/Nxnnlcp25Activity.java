/*
 * Calls refreshLayout, an empty method, before inflating its layout, so the refresh has no effect
 * on the view that follows.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxnnlcp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_nxnnlcp25);
    }

    public static void refreshLayout() {
    }
}
