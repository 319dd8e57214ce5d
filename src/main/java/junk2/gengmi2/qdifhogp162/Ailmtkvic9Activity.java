/*
 * Shows one fixed layout when the activity starts. Its static helpers return constants, and the
 * one call made during creation has its result discarded.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ailmtkvic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-6223169779351930792L,"ijqjkjcc","qluarp");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_ailmtkvic9);
    }

    public static double computeValue(int code) {
        return 0.37280284415620657;
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot change what the activity
     * shows.
     */
    public static boolean lookupIndex(long first, String second, String third) {
        return true;
    }
}
