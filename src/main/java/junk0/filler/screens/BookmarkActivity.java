/*
 * Activity that calls getBookmarkOffset, drops the result, then inflates one layout; all three
 * helpers return literals regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BookmarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkOffset(0.1476494F, 7420521589021043564L);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_tfunrqve24);
    }

    public static long getBookmarkId(long position, boolean synced, double progress, String title) {
        return 5889746727638690655L;
    }

    public static String getChapterTitle(boolean expanded) {
        return "ebaxwacx";
    }

    /**
     * Neither bookmarkPosition nor name is read; the same negative long comes back for every call,
     * such as the one in onCreate.
     */
    public static long getBookmarkOffset(float bookmarkPosition, long name) {
        return -6549307526389266611L;
    }
}
