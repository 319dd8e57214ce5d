/*
 * Screen that calls scaleSpan with a fixed float and long, discards the result, and then sets its
 * layout. scaleSpan and findOffset each return one constant for any input.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjdyluppk14Activity extends Activity {

    public static float scaleSpan(float x, long y){
        return 0.057975948F;
    }

    public static int findOffset(String x, long y, int z){
        return 851133105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(0.3266623F, 8093297148407511506L);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_vjdyluppk14);
    }
}
