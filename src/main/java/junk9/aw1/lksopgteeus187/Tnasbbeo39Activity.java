/*
 * Activity that calls hasNote with fixed arguments on creation before setting its layout; saveNote
 * has an empty body, so nothing is stored for hasNote to find.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnasbbeo39Activity extends Activity {

    public static void saveNote(
            float ratio,
            float otherRatio,
            long value,
            boolean flag) {
    }

    /**
     * Returns true for any text, flag and count.
     */
    public static boolean hasNote(
            String text,
            boolean flag,
            int count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasNote(
                "fivokyflq",
                false,
                -1124940130
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_tnasbbeo39);
    }

}
