/*
 * Screen that calls buildTag, whose fixed string result is not kept, and then sets its layout.
 * weighLoad and readStamp also return literals, so readStamp gives the same long for any string,
 * null included.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgtgwsewl10Activity extends Activity {

    public static double weighLoad(double x, long y){
        return 0.7037145728404887;
    }

    public static String buildTag(){
        return "eiugdtthw";
    }

    public static long readStamp(String x){
        return 9207298253197041721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_wgtgwsewl10);
    }
}
