/*
 * Android screen that inflates its layout and then calls stampFrom, which returns one fixed long
 * whatever bias, count, delta or total it gets.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmttxwr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_qmttxwr34);
        stampFrom(-6776176025897597068L, 1275427461, "mqqkyfcr", true);
    }

    public static long stampFrom(long bias, int count, String delta, boolean total) {
        return -8557260826063683313L;
    }
}
