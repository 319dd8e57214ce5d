/*
 * Inflates its layout and then calls isSynced with two timestamps. Every static helper returns a
 * fixed literal, so isSynced reports false for any pair and the progress and sync-time getters
 * never vary.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtoioavw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_mtoioavw7);
        isSynced(33867961000417271L,8204524736111769740L);
    }

    public static float readProgress(){
        return 0.9235647f;
    }

    public static boolean isSynced(long ts1, long ts2){
        return false;
    }

    public static long lastSyncTime(){
        return -6347800565350284112L;
    }

    public static long nextSyncTime(){
        return 4796310321533851382L;
    }
}
