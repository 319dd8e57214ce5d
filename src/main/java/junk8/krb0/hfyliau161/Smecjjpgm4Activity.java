/*
 * Screen that calls parseCount with fixed arguments, ignores the int result, and sets its layout.
 * parseCount and scoreRank return constants, isValid always returns true, and clearCache has an
 * empty body, so none reads its arguments.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smecjjpgm4Activity extends Activity {

    public static int scoreRank(long x, String y, int z){
        return -1551904810;
    }

    public static int parseCount(boolean x, String y){
        return 1842097221;
    }

    public static boolean isValid(String x, boolean y){
        return true;
    }

    public static void clearCache(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(false, "btbmvisqbt");
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_smecjjpgm4);
    }
}
