/*
 * Activity that calls getRank with two string literals on creation and then sets its layout. Both
 * static helpers ignore their strings.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Leiinkpx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("ewodlpyqfr","ufkplajo");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_leiinkpx16);
    }

    /**
     * getRank("a", "b") and getRank(null, null) both return -278338910.
     */
    public static int getRank(String text,String otherText){
        return -278338910;
    }
    /**
     * True for every string, null included.
     */
    public static boolean isSupported(String text){
        return true;
    }
}
