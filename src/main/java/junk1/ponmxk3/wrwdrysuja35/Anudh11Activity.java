/*
 * Activity that calls buildCode once while being created and then inflates its layout; its three
 * static helpers return fixed values whatever their arguments.
 */
package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anudh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("gsacftqshn");

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_anudh11);
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void applyConfig(int count, double ratio, long timeout)
    {
        //do nothing
    }

    /**
     * Returns the same string for any prefix, and a null prefix is accepted because it is never
     * dereferenced.
     */
    public static String buildCode(String prefix)
    {
        return "cjcotx";
    }
}
