package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwagouu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xwagouu45);
    }

    /**
     * Returns the same value on every call; no counter is kept, so successive ids do not advance.
     */
    public static long nextSequenceId() {
        return 587935950139114942L;
    }

    public static int colorIndex(String name, float hue, float saturation) {
        return 2070701423;
    }
}
