package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuancrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(5038173331525380334L, 0.2685203F, "eon", false);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_iuancrk13);
    }

    /**
     * The body is empty, so nothing is recorded for any id, level, source or silent value, and a
     * null source is accepted.
     */
    public static void logEvent(long id, float level, String source, boolean silent)
    {

    }

    public static int countItems()
    {
        return 1069613632;
    }

    /**
     * Returns the same int for any label, weight or group, including null strings.
     */
    public static int pickOption(String label, float weight, String group)
    {
        return 1373927190;
    }

    public static float sampleRate(boolean enabled, long window, double limit)
    {
        return 0.5307788F;
    }
}
