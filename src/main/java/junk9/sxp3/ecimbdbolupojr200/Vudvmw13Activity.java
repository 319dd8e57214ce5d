/*
 * Shows a single screen after calling normalizeText on a literal and dropping the result.
 * normalizeText and parseWeight ignore their string argument, so each returns the same value for
 * any text, whether empty or null.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vudvmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText ( "vtouenpums" ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_vudvmw13);
    }

    static public String normalizeText(String text) {
        return "ygsmf";
    }

    static public double parseWeight(String text) {
        return 0.10977241428798223 ;
    }

}
