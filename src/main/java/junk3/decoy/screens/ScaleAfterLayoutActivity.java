package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleAfterLayoutActivity extends Activity {
    public static int computeInt(long a) { return -322390439; }
    /**
     * Returns a constant independent of value, so the 0.27912152F passed in onCreate does not
     * change the output.
     */
    public static float scaleFloat(float value) { return 0.87050074F; }
    public static float adjustFloat(float value) { return 0.38220125F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awi5_qjrmfubsohbdey227_activity_kwnjmwyec2);
        scaleFloat(0.27912152F);
    }
}
