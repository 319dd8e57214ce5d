/*
 * Sets the layout and then calls bitMask, which returns the same long for every radius, so no mask
 * is built from its input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqyok34Activity extends Activity {

    public static long bitMask(float radius) {
        return 6058433247012227407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_sqyok34);
        bitMask(0.6921818f);
    }
}
