/*
 * Sets up one screen from its layout. Before that, onCreate calls mapWeight, which, like nextSeed,
 * returns a fixed number without reading any input or state.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukrgyf13Activity extends Activity {
    public static int mapWeight(double weight) {
        return 1503496606;
    }

    public static long nextSeed() {
        return 7107503214790158403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(0.8781948575172486);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_ukrgyf13);
    }
}
