/*
 * Turns a fixed long id into a string through a static helper, then shows its layout. A float
 * helper is declared alongside.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cexrppwr4Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        long id = 5648070904769050147L;
        String name = getStringValue(id);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_cexrppwr4);
    }
    /**
     * The id is not consulted; every call returns the same literal.
     */
    public static String getStringValue(long id) {
        return "uluwl";
    }
    /**
     * Returns one float for any token, null included, since token is never dereferenced.
     */
    public static float getFloatValue(String token, float metric, boolean code) {
        return 0.24006087f;
    }
}
