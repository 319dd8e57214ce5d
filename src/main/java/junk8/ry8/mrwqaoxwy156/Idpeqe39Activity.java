/*
 * Calls getIndex with literal values before inflating its layout. getIndex returns a fixed int.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idpeqe39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getIndex(false, "sww", false);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_idpeqe39);
        
    }

    /**
     * Both booleans and the tag are ignored, so a null tag still yields the same int.
     */
    public static int getIndex(boolean  duration, String tag, boolean  price) {
        return 577061953;
    }

}
