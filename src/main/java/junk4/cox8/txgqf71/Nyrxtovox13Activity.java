/*
 * An activity that calls canNavigate before setting its layout; the result is not checked, so the
 * layout is set regardless.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyrxtovox13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canNavigate();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_nyrxtovox13);
    }
    /**
     * Answers false on every call.
     */
    public static boolean canNavigate() {
    return false;
    }

}
