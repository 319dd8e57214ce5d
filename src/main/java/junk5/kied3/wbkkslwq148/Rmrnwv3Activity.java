package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmrnwv3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_rmrnwv3);
        // Runs after the layout is set. It takes no input and returns a fixed double.
        readRatio();
    }

    public static double readRatio() { return 0.7627738849530455;}
    /**
     * prepareView does nothing. readScale always returns the same float.
     */
    public static void prepareView() { }
    public static float readScale() { return 0.0023007393f;}
}
