/*
 * Defines a screen that calls pickContact before setting its layout and drops its result. The four
 * helpers each return a constant and keep no state.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sekclj19Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickContact(0.8015974f,"qvyqq",0.43263807262713183d);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_sekclj19);
    }

    public static int indexContact(double ratio) {
    return -29882156;}

    /**
     * Stores a constant in a local and returns it; count has no effect on the result.
     */
    public static int countContacts(int count) {
        int total = 1792427341;
        return total;
    }

    public static double scoreContact(int count, String text) {
    return 0.5769710027053876d;}

    public static int pickContact(float weight, String text, double ratio) {
        return 2103818292;
    }

}
