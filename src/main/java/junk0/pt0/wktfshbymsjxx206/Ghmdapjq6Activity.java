/*
 * Android activity that inflates its layout and then calls tagFor. Both helpers return constants:
 * tagFor reads neither key nor seed, and toggleState returns true whichever flag it receives.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghmdapjq6Activity extends Activity{
    public static String tagFor(String key,long seed){
        return "jlkp";
    }
    public static boolean toggleState(boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_ghmdapjq6);
        tagFor("qnm",-6636009594932449669L);
    }
}
