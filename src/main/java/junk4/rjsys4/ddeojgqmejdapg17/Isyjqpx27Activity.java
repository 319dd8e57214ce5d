/*
 * Defines a screen that inflates its layout and then calls readRevision, dropping the constant
 * long it returns.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isyjqpx27Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_isyjqpx27);
        readRevision();
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean canEdit(boolean flag) {
        return true;
    }

    public static double scoreField(long stamp, String text) {
    return 0.045637080079496184d;}

    public static long readRevision() {
    return -1836460993068786212L;}

}
