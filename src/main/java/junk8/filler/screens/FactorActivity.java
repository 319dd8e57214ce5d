/*
 * Screen that only inflates its layout in onCreate; getFactor and getLabel return fixed literals
 * and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
        return 0.6496257767316445; }

    public static String getLabel() {
        return "jyoj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_wifftw44);
    }
}
