/*
 * Calls taxRate before inflating its layout. taxRate and the other three static helpers return
 * fixed values and read no input, so the only outcome of onCreate is the inflated screen.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uixbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_uixbj2);
    }

    public static double taxRate(){
        return 0.37935425023751057;
    }

    public static double shippingWeight(boolean includeTax, long baseline){
        return 0.9414953824423172;
    }

    public static float discountRate(boolean requireActive, float minRate){
        return 0.40651894f;
    }

    /**
     * Neither plan nor membershipId is dereferenced, so null strings are accepted and the result
     * stays 0.8383371f.
     */
    public static float estimateCost(int code, long total, String plan, String membershipId){
        return 0.8383371f;
    }
}
