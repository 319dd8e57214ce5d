/*
 * Shows one fixed layout. onCreate first calls checkFlag, which answers true for any label, flag
 * and count; the answer is not kept, so it never blocks the layout.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqlnovh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("nsxcufja", true, 9173816);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_tqlnovh9);
    }

    public static boolean checkFlag(String label, boolean flag, int count) {
        return true;
    }
}
