/*
 * Calls lastMessageTime and drops the returned long before inflating a fixed layout. Both helpers
 * return constants and keep no message state.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// lastMessageTime ignores isEnabled and returns the same long either way.
lastMessageTime(true);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_jhxiwwtm7);
    }

    /**
     * messageId returns one long for any timestamp, count, table or weight, so its result does not
     * vary with its inputs.
     */
    public static long messageId(long timestamp, int unreadCount, String table, float weight) { return 5718033835199451537L; }    public static long lastMessageTime(boolean isEnabled) { return -521749975270143024L; }}
