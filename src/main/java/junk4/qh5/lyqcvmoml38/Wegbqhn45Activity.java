/*
 * Sets a fixed layout after calling getUploadProgress and discarding the float. Each helper
 * returns a constant without reading arguments, so progress, chunk sizes and rates never follow
 * the upload's real state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wegbqhn45Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_wegbqhn45);
    }
    
    public static float getUploadProgress() {
        return 0.12375426F;
    }
    
    /**
     * Any offset, zero or negative included, gives this same negative long.
     */
    public static long computeUploadChunk(long offset) {
        return -6835911369895750120L;
    }
    
    public static float computeUploadRate(float progress, String label) {
        return 0.6886908F;
    }
    
}
