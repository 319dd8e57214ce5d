/*
 * Activity that inflates one layout; each static query helper returns a fixed literal and reads no
 * parameter, so none depends on another.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getQueryText always returns the same string; the value is not kept, so this call leaves
        // the screen unchanged.
        getQueryText(true, false, "ixlfweeqg");
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_wyaxhvqe9);
    }

    public static long getQueryHash(float query, String def, String fallback) {
        return 4663626242231032519L;
    }

    public static String getQueryText(boolean results, boolean query, String def) {
        return "xgvoih";
    }

    public static double getRelevance() {
        return 0.8128688558091957;
    }

    public static int getResultCount(double gold, boolean dark) {
        return -566475046;
    }
}
