/*
 * Screen that calls mixSeed with two fixed ints, drops the long it returns, then sets its layout.
 * The three helpers each return one literal, so their results do not depend on arguments or call
 * order.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udtpkbnws5Activity extends Activity {

    public static float tuneLevel(boolean x, int y){
        return 0.8510474F;
    }

    public static long mixSeed(int x, int y){
        return 5104572454917588544L;
    }

    public static int countPending(){
        return -1481084190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1656549023, 1344959017);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_udtpkbnws5);
    }
}
