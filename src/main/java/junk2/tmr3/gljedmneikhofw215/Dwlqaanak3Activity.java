/*
 * Activity that passes four string literals to getPriority during creation and then sets its
 * layout. Both static helpers return fixed ints whatever strings they receive.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwlqaanak3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("elvejrid","sljejsp","vsws","urpwtoy");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_dwlqaanak3);
    }

    public static int getPriority(String text,String otherText,String thirdText,String fourthText){
        return 772484746;
    }
    /**
     * Returns -1522870548 even for null strings, since neither parameter is dereferenced.
     */
    public static int getMode(String text,String otherText){
        return -1522870548;
    }
}
