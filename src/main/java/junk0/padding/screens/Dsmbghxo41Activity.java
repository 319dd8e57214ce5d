/*
 * Activity that calls readOffset, which returns the same negative int on every call, and then sets
 * its content view from its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsmbghxo41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_dsmbghxo41);
    }

    public static int readOffset() { return -1234589302; }
}
