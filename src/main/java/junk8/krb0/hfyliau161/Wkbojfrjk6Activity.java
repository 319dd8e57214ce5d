/*
 * Screen that only sets its layout on creation. renderLine returns fixed text and sumWeight a
 * fixed int whatever is passed, and neither is called from onCreate.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkbojfrjk6Activity extends Activity {

    public static String renderLine(String x, int y, float z){
        return "kmqtmm";
    }

    public static int sumWeight(boolean x, double y, boolean z, long a){
        return 1640019333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_wkbojfrjk6);
    }
}
