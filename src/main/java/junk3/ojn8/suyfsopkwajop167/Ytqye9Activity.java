/*
 * Inflates one fixed layout, then calls calcInterval and drops the constant long it returns.
 * triggerRefresh has an empty body.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Ytqye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_ytqye9);
        // calcInterval ignores both int arguments and the flag, so the call changes nothing.
        calcInterval(18883283, -926995303, true);
    }
    /** @noinspection ALL*/
    public static long calcInterval(int count, int value, boolean threshold) {
        return -5131457067522456637L;
    }

    /** @noinspection ALL*/
    public static void triggerRefresh(int gain, boolean offset) {
    }

}
