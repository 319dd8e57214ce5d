/*
 * Only inflates its layout. The two static cart helpers take a cart id that they never read, and
 * they return a fixed discount or label.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cauoif14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_cauoif14);
    }

    public static float cartDiscount(String cartId, boolean saveForLater){
        return 0.13923377f;
    }

    public static String cartLabel(String cartId, double n){
        return "pacvi";
    }
}
