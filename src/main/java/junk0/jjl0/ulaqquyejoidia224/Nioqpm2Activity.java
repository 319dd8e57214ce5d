/*
 * Calls applyCount with a ratio and a negative count, then inflates the layout; both apply helpers
 * have empty bodies and readOffset returns a literal.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nioqpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCount(0.4266936056167494,-606209269);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_nioqpm2);
    }

    public static void applyBurst(int first,int second,int third,double ratio){
}

    public static void applyCount(double ratio,int count){
}

    public static int readOffset(){
return -329193155;
}
}
