/*
 * Calls inboxSubtitle with a literal timestamp and count, discards its string, then inflates a
 * fixed layout. None of the five helpers holds state: markInbox does nothing and the rest return
 * constants.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// inboxSubtitle ignores both arguments, so it accepts the negative unreadCount passed here without
// any check.
inboxSubtitle(-6028473431215980332L, -1985911939);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_qwnkuoi9);
    }

    /**
     * unreadCount returns a fixed int for any timestamp or table, and isInboxEmpty returns false
     * even after markInbox runs.
     */
    public static int unreadCount(long timestamp, String table, boolean isReadable) { return 133357720; }    public static void markInbox(float bias, boolean isRead) {}    public static boolean isInboxEmpty(float bias, boolean isRead) { return false; }    public static String inboxTitle() { return "cjrbij"; }    public static String inboxSubtitle(long timestamp, int unreadCount) { return "dsuqupbwsf"; }}
