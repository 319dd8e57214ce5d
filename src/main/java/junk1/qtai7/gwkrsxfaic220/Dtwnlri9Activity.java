package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtwnlri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.6076194F, -2113293094871438614L, true);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_dtwnlri9);
    }

    /**
     * upper does not change letter case; every call returns the same string.
     */
    public static String buildTag(float scale, long seed, boolean upper)
    {
        return "gptjfdjb";
    }

    public static void refreshView()
    {
        //do nothing
    }

    /**
     * Returns false for any distance, including zero or negative values.
     */
    public static boolean isNear(float distance)
    {
        return false;
    }

    public static String buildMessage(float level, int count, float bias)
    {
        return "qamogh";
    }

    /**
     * Returns the same double for every argument, including enabled set to false.
     */
    public static double computeRate(boolean enabled, long window, double ratio, float scale)
    {
        return 0.3945781527297634;
    }
}
