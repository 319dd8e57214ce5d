package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoxlncf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(8389684695122259293L, false, 930898148);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_uoxlncf6);
    }

    public static float computeBias(long seed, double ratio, long offset, int count)
    {
        return 0.6388729F;
    }

    public static String makeSummary(int count, double low, double high, double scale)
    {
        return "owedxon";
    }

    /**
     * Returns the same string for any seed, salt or offset; a null salt is accepted because it is
     * never dereferenced.
     */
    public static String makeSignature(long seed, String salt, long offset)
    {
        return "tpttkrjayt";
    }

    /**
     * The int is fixed whatever the inputs, and label may be null.
     */
    public static int sumCode(float first, float second, double scale, String label)
    {
        return 1266965940;
    }

    public static void resetCounter(long seed, boolean reverse, int count)
    {
        //do nothing
    }
}
