/*
 * Only inflates a fixed layout on creation. audioGain is not called here; it returns one constant
 * gain for any bias or isDirty value.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AudioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_kqrhhk2);
    }

    public static float audioGain(float bias, boolean isDirty) { return 0.47456414F; }}
