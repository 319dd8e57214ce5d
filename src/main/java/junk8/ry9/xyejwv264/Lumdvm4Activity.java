/*
 * Activity that calls defaultOffset, a parameterless method returning a fixed double, and then
 * inflates its layout, storing nothing.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lumdvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_lumdvm4);
    }

    public static double defaultOffset() {return 0.24967714004154695;}
}
