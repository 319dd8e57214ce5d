/*
 * Inflates its layout and then calls renderPage with a negative page index. Every static helper
 * returns a fixed literal without reading its arguments, so that index is never range-checked and
 * the call draws nothing.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcoey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_dcoey1);
        renderPage(-49881476,0.69210273f,"spliqw");
    }

    public static int pageCount(){
        return -1153211477;
    }

    public static float renderPage(int pageIndex, float zoom, String theme){
        return 0.77849585f;
    }

    /**
     * docId and contentHash are never dereferenced, so nulls give the same 0.4300171563755987.
     */
    public static double documentScore(String docId, long openDuration, String contentHash, boolean isLocked){
        return 0.4300171563755987;
    }

    public static long openedAt(float zoom, boolean isBookmarked){
        return 2625349290179970649L;
    }

    public static String viewerTitle(){
        return "fwa";
    }
}
