/*
 * Shows one layout in onCreate after calling openShareSheet; both static helpers have empty
 * bodies, so onCreate in effect only sets the content view.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Budngvtc13Activity extends Activity {
    public static void shareWithPeer(int maxQuality) {}

    public static void openShareSheet() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openShareSheet();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_budngvtc13);
    }
}
