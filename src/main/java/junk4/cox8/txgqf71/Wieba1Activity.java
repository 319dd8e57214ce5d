/*
 * onCreate sets the layout and then passes a literal to decorateText. That helper returns the same
 * short string for any input, null included, rather than transforming it.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wieba1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_wieba1);
        decorateText("hmfmhoyclv");
    }

    public static String decorateText(String input) {
        return "ops";
    }
}
