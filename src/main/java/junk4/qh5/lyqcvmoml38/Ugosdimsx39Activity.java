/*
 * Shows a fixed layout after calling computeArticleStamp and dropping the result. Each helper
 * returns a constant long regardless of its arguments.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugosdimsx39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArticleStamp(true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_ugosdimsx39);
    }
    
    /**
     * Title, index, stamp and featured flag are all ignored, so every headline gets this id.
     */
    public static long computeHeadlineId(boolean featured, long stamp, String title, int index) {
        return -6548873637355163700L;
    }
    
    public static long computeArticleStamp(boolean published) {
        return -7133771297384237913L;
    }
    
}
