/*
 * Shows a single screen after calling adjustBounds, which has an empty body. The other helpers
 * ignore their inputs: deriveToken returns one fixed long, and matchEntry and isEnabled return
 * false for any arguments, including null strings.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkmgctia40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds ( 0.58832055F, 0.4511081F );
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_pkmgctia40);
    }

    static public void adjustBounds(float first, float second) {
    }

    static public long deriveToken(int number) {
        return -2804031499166336280L ;
    }

    static public boolean matchEntry(String first, int number, long stamp, String second) {
        return false;
    }

    static public boolean isEnabled(String text) {
        return false;
    }

}
