/*
 * Sets one fixed layout in onCreate after calling sampleRate, whose constant result is dropped.
 * hashLabel returns the same number for every label, including null, since it never reads its
 * argument.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcssye40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(290275058511408077L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_qcssye40);
    }

    public static int hashLabel(String label) {
        return 1883372439;
    }

    public static double sampleRate(long time) {
        return 0.24724004433778024;
    }
}
