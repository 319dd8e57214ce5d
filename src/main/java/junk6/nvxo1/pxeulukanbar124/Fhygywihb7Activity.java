/*
 * onCreate calls matchScore, drops its boolean result, and then sets the layout. Each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhygywihb7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchScore(1344894795, 0.7182247347866162, false, 0.9268675247156305);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_fhygywihb7);
    }

    public static String describeState() {
        return "hdjhijhce";
    }

    public static boolean matchScore(int x, double y, boolean strict, double z) {
        return false;
    }

    /**
     * Takes a String, a float and two longs but returns one constant long for every call, so
     * changing id or value changes nothing.
     */
    public static long buildCaption(String label, long id, float scale, long value) {
        return -5965110707751941074L;
    }

    public static String composeLabel(int id, double ratio, String label) {
        return "agth";
    }
}
