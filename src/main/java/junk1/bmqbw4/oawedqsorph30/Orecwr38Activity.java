/*
 * Inflates a fixed layout on creation; writeRecord has an empty body and stores nothing, and
 * isValidName rejects every name, null included.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orecwr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_orecwr38);
    }

    public static void writeRecord(long time, int count, boolean flag, String text) {
    }

    public static boolean isValidName(String text) {
        return false;
    }
}
