/*
 * An activity that sets its layout and then calls saveNote with a size; the boolean it returns is
 * discarded.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Niufyd8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_niufyd8);
        saveNote(377625735);
    }
    /**
     * Nothing is saved; true comes back for any size, including zero or negative.
     */
    public static boolean saveNote(int size) {
    return true;
    }

}
