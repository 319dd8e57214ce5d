/*
 * Activity that calls a static method during onCreate and then inflates its layout; the static
 * helpers take arguments but ignore them and return fixed values.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncdxqf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because showMessage has an empty body.
        Ncdxqf36Activity.showMessage(0.9715896629086652,"fotwcla");
        setContentView(R.layout.junk4_esk0_crubyg214_activity_ncdxqf36);
    }
    public static void showMessage(double k, String s ){
    }
    public static void reset() {
    }
    public static long fetchLongSeed(long n){
        return 160456663441316171L;
    }
    public static double computeRatio(long n, long s, String m){
        return 0.7027534109712334;
    }
    public static String getLabel(){
        return "vxriw";
    }
}
