/*
 * Inflates a fixed layout on creation; its single static helper returns a constant long for any
 * ratio, text or scale.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrweh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_jrweh3);
    }

    public static long mapKeyId(float ratio, String text, float scale) {
        return 4168363306041840603L;
    }
}
