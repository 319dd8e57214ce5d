/*
 * An Android screen that calls adjustBalance with four fixed numbers before setting its layout;
 * adjustBalance does nothing with them, and isPrimed returns true on every call.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vyqjwlhsi4Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }
    public static void adjustBalance(double code, long seq, long tseq, double ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.5106594920173494, 8517646397087440764L, -4080090649242760493L, 0.8879143285789745);

        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_vyqjwlhsi4);
    }
}
