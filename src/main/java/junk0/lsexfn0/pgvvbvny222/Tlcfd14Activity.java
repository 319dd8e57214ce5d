/*
 * Shows one screen: onCreate inflates its layout and then calls tagFor. tagFor returns the fixed
 * string "plppb" whatever ratio, boost, name and score it receives.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlcfd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_tlcfd14);
        tagFor(0.5450858241931378, 0.2524726057708703, 0.5586468f, 0.23101220537695732);
    }

    public static String tagFor(double ratio, double boost, float name, double score) {
        return "plppb";
    }


}
