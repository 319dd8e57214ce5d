/*
 * Calls flushBuffer, whose body is empty, then inflates one fixed layout. lookupCode returns a
 * fixed int and verifyPair returns false, and neither reads its arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Yqywrabu50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.22079477565770134, -6639008718186279567L);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_yqywrabu50);
    }
    /** @noinspection ALL*/
    public static int lookupCode(String worth, int total) {
        return 319884583;
    }

    /** @noinspection ALL*/
    public static boolean verifyPair(long range, String ratio, String threshold) {
        // verifyPair gives false even when both strings are null or equal.
        return false;
    }

    /** @noinspection ALL*/
    public static void flushBuffer(double factor, long level) {
    }

}
