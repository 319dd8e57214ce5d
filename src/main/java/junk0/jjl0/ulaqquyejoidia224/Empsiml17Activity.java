/*
 * Inflates the screen's layout in onCreate after calling computeCount, whose result is discarded;
 * none of the static helpers read or write shared state, so their call order does not matter.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Empsiml17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true,false);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_empsiml17);
    }

    public static int computeCount(boolean first,boolean second){
return -405775391;
}

    public static void applyIndex(int index,float scale){
}

    /**
     * Returns one fixed value; start and end are never compared.
     */
    public static float computeWeight(double ratio,long start,String label,long end){
return 0.3930844f;
}

    public static void applyText(String text,boolean enabled){
}

    public static int computeOffset(int count,long seed){
return 1122993048;
}

}
