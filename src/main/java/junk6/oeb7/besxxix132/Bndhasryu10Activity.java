/*
 * onCreate only inflates the layout. None of the static string and boolean helpers is called
 * there, and each returns a literal that does not depend on its arguments.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bndhasryu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_bndhasryu10);
    }

    public static String formatLine(String label, long stamp, float scale) {
        return "rwcpxuuykp";
    }

    /**
     * Returns false for every input, so no stamp ever counts as expired.
     */
    public static boolean isExpired(long input) {
        return false;
    }

    public static String encodeTag(boolean value, double ratio) {
        return "apsw";
    }

    public static String renderLine(double a, float b, String c, int d) {
        return "xlmeshh";
    }
}
