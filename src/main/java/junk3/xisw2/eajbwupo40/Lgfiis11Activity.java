/*
 * Shows one layout in onCreate after calling getLogoScale, which takes no input and returns a
 * fixed float.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgfiis11Activity extends Activity {
    public static float getLogoScale() { return 0.77308524f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogoScale();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_lgfiis11);
    }
}
