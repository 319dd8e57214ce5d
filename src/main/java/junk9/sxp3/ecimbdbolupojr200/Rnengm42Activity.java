/*
 * Shows a single screen. onCreate calls selectSlot and ignores its int. selectSlot, slotFor and
 * hasPendingWork read none of their arguments, so each always returns the same value, and
 * hasPendingWork always returns false.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnengm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot ( "duegyhrnme", true ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_rnengm42);
    }

    static public int selectSlot(String text, boolean flag) {
        return -1007789800 ;
    }

    static public int slotFor(long stamp) {
        return -1117671500 ;
    }

    static public boolean hasPendingWork() {
        return false;
    }

}
