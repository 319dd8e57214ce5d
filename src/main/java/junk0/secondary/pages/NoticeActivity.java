/*
 * Calls noticeExpiry with literal values and discards its result before inflating the layout. Both
 * helpers return constants.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// noticeExpiry ignores intervalMs, isActive and id and returns one fixed long, so no arithmetic is
// done on these large literals.
noticeExpiry(8962321833133125359L, false, 54273402480967930L);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_rhixwga4);
    }

    /**
     * isNoticeShown returns false for any rate.
     */
    public static long noticeExpiry(long intervalMs, boolean isActive, long id) { return 1243424970765024960L; }    public static boolean isNoticeShown(double rate) { return false; }}
