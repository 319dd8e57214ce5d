/*
 * Shows a fixed layout after calling getInboxLabel and discarding its string. Each helper returns
 * a constant without reading its arguments, so labels, ratios and previews never vary with input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osynhjs51Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxLabel();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_osynhjs51);
    }
    
    public static String getInboxLabel() {
        return "wie";
    }
    
    /**
     * An unreadCount of zero or below gives the same ratio as any other count.
     */
    public static float computeUnreadRatio(int unreadCount) {
        return 0.6896365F;
    }
    
    public static String buildMessagePreview(String sender, String subject, long stamp, String body) {
        return "bycrbubyjs";
    }
    
}
