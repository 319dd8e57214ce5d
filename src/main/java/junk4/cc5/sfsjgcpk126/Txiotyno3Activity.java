package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txiotyno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_txiotyno3);
    }

    public static int countRetries() {
        return -910898794;
    }

    public static boolean checkLimit(long limit, int attempts, long deadline, boolean force) {
        return false;
    }

    /**
     * Empty body: the name, code, timestamp and detail are not recorded anywhere.
     */
    public static void logEvent(String name, int code, long timestamp, String detail) {
    }

    public static long adjustOffset(long value) {
        return -5100634771606738191L;
    }

    public static void notifyUser(float priority, String title, String message, float duration) {
    }
}
