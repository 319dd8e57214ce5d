/*
 * Looks up a slot with fixed arguments, discards the index, then inflates the class's layout.
 * lookupSlot and mixValue return constants, and resetSlots has an empty body.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixoeunjj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("vdmfmg", false, -1456089879383541004L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_ixoeunjj34);
    }
    /**
     * errorType, flush and since never influence the returned int.
     */
    public static int lookupSlot(String errorType, boolean flush, long since){
        return -1688576702;
    }
    public static void resetSlots(){
    }
    public static float mixValue(long cap, double score, long first, float delta){
        return 0.17336977f;
    }
}
