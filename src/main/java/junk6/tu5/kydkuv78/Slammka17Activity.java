/*
 * Calls warmUp, whose body is empty, and then inflates the activity's layout.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slammka17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_slammka17);
    }

    /**
     * Returns the same note for any raw text and level, null included.
     */
    public static String formatNote(String raw, float level) {
        return "bryrpfbt";
    }
    public static void warmUp() {
    }

}
