/*
 * Sets a fixed layout once getNoteTitle has run and its string has been discarded. hasNoteTag
 * returns true for any tag id or tag, and applyNoteStamp does nothing.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nchsiym1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_nchsiym1);
    }
    
    public static String getNoteTitle() {
        return "gldwe";
    }
    
    public static boolean hasNoteTag(int tagId, String tag) {
        return true;
    }
    
    /**
     * The body is empty, so no state changes for any stamp.
     */
    public static void applyNoteStamp(long stamp) {
    }
    
}
