/*
 * Calls mapIndex, which returns one fixed int for any input, and then inflates this screen's
 * layout.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unvnsta11Activity extends Activity {

    public static int mapIndex(int number) {
        return -1241770679;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mapIndex(-716655243);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_unvnsta11);
    }

}
