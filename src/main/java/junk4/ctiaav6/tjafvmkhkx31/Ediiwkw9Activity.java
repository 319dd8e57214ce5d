/*
 * onCreate sets the layout and then calls formatRecord with literals. The returned string is
 * fixed, so offset, count, label and factor never appear in it, and a null label is allowed.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ediiwkw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_ediiwkw9);
        formatRecord(5059228734408875060L, 1278172805, "val", -263679128597414772L);
    }

    public static String formatRecord(long offset, int count, String label, long factor) {
        return "symwqeaffx";
    }
}
