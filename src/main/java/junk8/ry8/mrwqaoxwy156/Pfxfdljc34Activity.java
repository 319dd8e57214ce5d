/*
 * Calls getScale with a literal name and price before setting its layout. getScale returns a fixed
 * float.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfxfdljc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getScale("xoqdnxhll", -7818639188438281772L);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_pfxfdljc34);
        
    }

    /**
     * Neither name nor price is read, so a null name still returns the same value.
     */
    public static float getScale(String name, long price) {
        return 0.10967618F;
    }

}
