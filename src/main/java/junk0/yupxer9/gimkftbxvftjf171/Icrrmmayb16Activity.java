/*
 * The screen calls bytesReceived with fixed arguments, drops its long result and then inflates its
 * layout. cancelDownload has an empty body, and each of the other helpers returns one literal
 * regardless of its inputs.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icrrmmayb16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytesReceived(true, 0.21572173f);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_icrrmmayb16);
    }
    
    public static int retryCount(float factor, int count, long stamp, String label) {
        return 412834158;
    }
    
    /**
     * The same float comes back for any stamp, label, ratio or weight.
     */
    public static float downloadProgress(long stamp, String label, double ratio, long weight) {
        return 0.9592644f;
    }
    
    public static void cancelDownload() {
    }
    
    public static long bytesReceived(boolean enabled, float factor) {
        return -7521257806861817126L;
    }
    
    public static String statusText(long stamp, float factor, boolean enabled, long weight) {
        return "jrjjkx";
    }

}
