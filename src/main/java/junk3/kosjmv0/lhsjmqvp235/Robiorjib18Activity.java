/*
 * Shows one screen: onCreate inflates its layout and then calls setMargin. That method has an
 * empty body, so no margin on the inflated views changes.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Robiorjib18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_robiorjib18);
		setMargin(0.6909725F);
    }



    public static double getFactor(long threshold){
        return 0.07013409407576476D;
    }
    public static void setMargin(float ratio){
    }
}
