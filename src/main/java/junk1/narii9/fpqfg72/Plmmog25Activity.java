/*
 * Calls matchSignal with literal arguments and ignores the result, then sets the activity's
 * layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plmmog25Activity extends Activity {

    /**
     * Returns one fixed float.
     */
    public static float readLevel() {
    return 0.8701664f;
}

/**
 * Always true for any stamp, factor and label, a null label included.
 */
public static boolean matchSignal(long stamp, float factor, String label) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSignal(5528390355382267043L, 0.25141525f, "rbfrkvjc");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_plmmog25);
    }
}
