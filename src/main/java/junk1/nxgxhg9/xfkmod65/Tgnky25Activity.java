/*
 * Sets the layout and then calls refreshView; both static helpers have empty bodies, so neither
 * the view nor any flag changes.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgnky25Activity extends Activity {

    public static void applyFlag(int retries, boolean limit) {
        // intentionally blank
    }

    public static void refreshView() {
        // intentionally blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_tgnky25);
        refreshView();
    }
}
