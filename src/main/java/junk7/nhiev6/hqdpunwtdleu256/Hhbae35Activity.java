/*
 * An Android screen that inflates its layout and then calls checkQuota; its helpers return fixed
 * results or, for clearSelection, do nothing.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhbae35Activity extends Activity {

    public static void clearSelection(boolean notify) { }

    /**
     * Answers false for any usage and limit, as with 2072997023 against 3543083565672056547L from
     * onCreate.
     */
    public static boolean checkQuota(int used, long limit) { return false; }

    public static boolean isPermitted(String permission, boolean strict, long uid) { return true; }

    public static String buildNote(boolean pinned, float size, boolean bold, float spacing) { return "uhveibovii"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_hhbae35);
        checkQuota(2072997023,3543083565672056547L);
    }
}
