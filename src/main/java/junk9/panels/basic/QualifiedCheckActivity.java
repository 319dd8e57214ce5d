/*
 * On creation evaluates isQualified with fixed arguments and then inflates the layout; isQualified
 * answers true for any offset, mode and id.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QualifiedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.8365635396009261, -825213222, -4218563959241720115L);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_irrowr13);
    }

    public static boolean isQualified(double offset, int mode, long id) {
        
        return true;
    }
}
