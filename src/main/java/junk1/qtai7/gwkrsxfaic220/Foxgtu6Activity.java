package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Foxgtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("fmgogqcya");

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_foxgtu6);
    }

    /**
     * Text is not read, so null or empty input returns the same long as any other string.
     */
    public static long computeCode(String text)
    {
        return -5061716156484259919L;
    }

    public static String makeDescriptor(double weight, long seed, String salt, double bias)
    {
        return "rvvfnhlexn";
    }

    public static double readScale(int count)
    {
        return 0.6914418916946647;
    }

    /**
     * Prefix, count, upper and offset do not shape the returned alias.
     */
    public static String buildAlias(String prefix, int count, boolean upper, int offset)
    {
        return "nouqbgk";
    }

    /**
     * Returns the same int for any ratio, base and flag.
     */
    public static int computeSlot(double ratio, int base, boolean flag)
    {
        return 928891245;
    }
}
