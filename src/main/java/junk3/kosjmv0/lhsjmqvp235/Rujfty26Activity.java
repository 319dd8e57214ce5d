/*
 * Shows one screen: onCreate calls computeBias with literals before inflating its layout. The
 * method returns one float whatever its inputs, and the caller drops it.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rujfty26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(0.018896699F,-814781244,"cvb","rnstdipxw");
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_rujfty26);
    }


    public static float computeBias(float bias, int count, String label, String name){
        return 0.7255243F;
    }


}
