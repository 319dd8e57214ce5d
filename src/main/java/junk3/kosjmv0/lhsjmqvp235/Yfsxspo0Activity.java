/*
 * Shows one screen: onCreate calls getRadius with literals before inflating its layout. The float
 * it returns is the same for every argument and is discarded.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yfsxspo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRadius(-608033877842256124L,false,1873682908,-590176486);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_yfsxspo0);
    }

    public static float getRadius(long seed, boolean title, int code, int count){
        return 0.26218116F;
    }

}
