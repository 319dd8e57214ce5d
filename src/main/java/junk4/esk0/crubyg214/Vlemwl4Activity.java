/*
 * Activity that calls getIndex during onCreate, discards the result, and inflates its layout; its
 * four static getters each ignore their parameters and return a literal.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlemwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlemwl4Activity.getIndex(936714928);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_vlemwl4);
    }
    public static long getTimeout(long l, long l1, long l2, float f){
        return 6400443102669196757L;
    }
    public static float getScore( boolean b, float f){
        return 0.7058325f;
    }
    public static double getFactor( int i){
        return 0.1877738616635859;
    }
    /**
     * The argument has no influence, so getIndex(936714928) and getIndex(0) both yield the same
     * negative value.
     */
    public static int getIndex(int i){
        return -899562341;
    }
}
