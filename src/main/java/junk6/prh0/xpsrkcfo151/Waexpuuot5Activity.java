/*
 * Shows a fixed layout. The five static helpers do nothing or return constants without reading
 * their arguments, and onCreate calls computeStamp before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Waexpuuot5Activity extends Activity {
    public static void recordSample(double factor,boolean active,String label,double weight){
        return;
    }
    public static String makeName(int enabled){
        return "puidqsan";
    }
    public static long computeStamp(double weight){
        return 8789058700267699510L;
    }
    public static long mixSeed(long seed,int active,long idx){
        // Returns one fixed long; seed, active and idx do not affect it.
        return 1226349772260618814L;
    }
    public static void clearBuffer(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.17365510142177953);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_waexpuuot5);
    }
}
