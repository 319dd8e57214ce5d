/*
 * An Activity that calls isExpired in onCreate before setting its layout. isExpired returns false
 * and countRetries returns a fixed count, whatever arguments they get.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ExpiryActivity extends Activity{
    public static boolean isExpired(boolean item, long total, int attempt) {
        return false;
    }

    public static int countRetries(double token, long total, boolean threshold, String idx) {
        return 1641793730;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped.
        isExpired(false, 9071399407855257155L, 559997218);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_eytelt2);
    }
}
