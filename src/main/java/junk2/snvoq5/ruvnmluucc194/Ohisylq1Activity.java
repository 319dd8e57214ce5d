/*
 * Activity that inflates its layout first and only then calls a stateless check whose boolean
 * result is ignored.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohisylq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ohisylq1);
        checkLimit(0.9932362724112498);
    }

    /**
     * The body is empty, so calling it with any id changes nothing.
     */
    public static void setLevel(int id) {
    }

    public static boolean checkLimit(double rate) {
        return true;
    }
}
