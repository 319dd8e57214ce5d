/*
 * Shows a single screen. onCreate sets the content view first and then calls applyOffset, whose
 * body is empty. scaleValue and buildTag ignore their arguments and return fixed values.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okrlrfuth31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_okrlrfuth31);
        // Running this after setContentView makes no difference, because applyOffset touches no
        // views.
        applyOffset ( 0.5419116056641838, -1973685967 );
    }

    static public float scaleValue(long first, int number, long second) {
        return 0.4559257F ;
    }

    static public void applyOffset(double amount, int number) {
    }

    static public String buildTag(float value, int number, double first, double second) {
        return "bwklmj";
    }

}
