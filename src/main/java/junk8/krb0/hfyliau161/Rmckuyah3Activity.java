/*
 * Screen that calls indexSlot with a fixed string and double, ignores the int it returns, then
 * sets its layout. The result of indexSlot never varies.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmckuyah3Activity extends Activity {

    public static int indexSlot(String x, double y){
        return 1984252367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexSlot("hxhb", 0.542216918001619);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_rmckuyah3);
    }
}
