/*
 * Activity that calls resolveIndex on creation and then displays its layout. resolveIndex returns
 * one fixed int for every ratio, label and status.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbwhyngp32Activity extends Activity {

    public static int resolveIndex(float ratio, String label, String status) {
        return 1745208630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since neither label nor status is
        // dereferenced.
        resolveIndex(0.19423538F, "nvldcsgbiu", "aiuc");
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_mbwhyngp32);
    }
}
