/*
 * Sets a fixed layout after computeGuideStamp runs and its long is discarded. Each helper returns
 * a constant and reads no arguments, so page counts, stamps and progress never vary.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smytxfd23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuideStamp(-1743765927);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_smytxfd23);
    }
    
    public static int getGuidePageCount() {
        return -887631391;
    }
    
    public static long computeGuideStamp(int pageIndex) {
        return -2002435621347728965L;
    }
    
    /**
     * A null or empty step yields the same progress value as any other.
     */
    public static double computeStepProgress(String step) {
        return 0.7616533146943631;
    }
    
}
