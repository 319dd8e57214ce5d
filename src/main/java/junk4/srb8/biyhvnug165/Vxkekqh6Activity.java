/*
 * Inflates its layout and then calls readStamp, which returns a fixed long rather than reading any
 * clock or stored value.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxkekqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_vxkekqh6);
        Vxkekqh6Activity.readStamp();
    }

    public static long readStamp() {
        return 4775757817207045839L;
    }


}
