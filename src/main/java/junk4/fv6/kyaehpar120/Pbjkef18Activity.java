/*
 * Clears a selection for a literal string and then sets the layout. clearSelection and recordEntry
 * have empty bodies, so no selection or entry state is kept.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbjkef18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection("sotawcyi");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_pbjkef18);
    }

    public static void clearSelection(String text) {
    }

    public static void recordEntry(int index, long timestamp, String name, int priority) {
    }
}
