/*
 * Activity whose onCreate calls gainOf before setting its layout. gainOf returns one fixed float
 * regardless of label and seed.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubovskfr36Activity extends Activity {

    public static float gainOf(String label, long seed) {
        return 0.04765284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf("kjqw", 7121078159860393022L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_ubovskfr36);
    }
}
