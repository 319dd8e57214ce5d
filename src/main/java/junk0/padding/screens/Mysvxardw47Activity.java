/*
 * Screen that inflates its layout in onCreate. clearBuffer and applyRange are static, keep no
 * state and have empty bodies, so calling them changes nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mysvxardw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_mysvxardw47);
    }

    public static void clearBuffer() {  }
    public static void applyRange(int size, double factor, double weight) {  }
}
