/*
 * Activity that inflates its layout and then calls isArmed, which always returns true; readDouble
 * likewise returns one fixed double, so no argument changes either result.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ueolngug40Activity extends Activity {

    public static boolean isArmed(long l,double d,boolean b,float f) {
        return true;
    }

    public static double readDouble(boolean b,int i) {
        return 0.5115067803551779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_ueolngug40);
        isArmed(-5084640433421664918L,0.21618999004649764,false,0.4894101f);
    }


}
