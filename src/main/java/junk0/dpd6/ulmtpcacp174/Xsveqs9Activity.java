/*
 * Activity that calls describeState with fixed values and then inflates its layout. describeState
 * returns the same string for any arguments, and nothing is stored.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsveqs9Activity extends Activity {

    public static String describeState(long description, float extra, double order) {
        return "kkhdasa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-594781185041524218L, 0.8459421f, 0.31139261202676916);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_xsveqs9);
    }
}
