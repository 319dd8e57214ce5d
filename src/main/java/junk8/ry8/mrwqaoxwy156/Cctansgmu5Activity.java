/*
 * Calls computeOffset with literal values before inflating its layout. The helper returns one
 * fixed long and ignores its inputs.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cctansgmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeOffset(0.16235036F, "yfwamgrvn", 22048735703509801L, 76999266);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_cctansgmu5);
        
    }

    /**
     * Neither the label string nor the numbers are read, so a null label gives the same result.
     */
    public static long computeOffset(float ratio, String label, long total, int limit) {
        return 316271222266727611L;
    }

}
