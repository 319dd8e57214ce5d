/*
 * onCreate only calls the superclass and inflates its layout; the lone static helper returns a
 * fixed float whatever its arguments.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsypdri6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_rsypdri6);
    }

    public static float measureHeight(int index, long start, long end) {
    return 0.072074115F;
    }

}
