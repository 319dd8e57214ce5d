/*
 * Activity that passes a literal reference, scale and offset to a snapshot helper before inflating
 * its layout; the helper's body is empty.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwwvmodhs16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishSnapshot(-5141244936933016735L, 0.65473706f, 0.7221362f);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_iwwvmodhs16);
    }
    public static void publishSnapshot(long ref, float scale, float offset) {
    }

}
