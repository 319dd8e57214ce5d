/*
 * An activity that, on creation, runs the framework setup, passes fixed values to recordEvent
 * (whose body is empty) and inflates its layout. The numeric helpers each return a hard-coded long
 * without reading their arguments, and no fields are shared.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder0Activity extends Activity {

    public static long computeTotal(float jugglingLoricate, int scrupleConcordantly, boolean darnsExuberant) {
        long relinquishCoroner = 9195705654398100426L;
        return relinquishCoroner;
    }

    public static long fetchCount() {
        long perianthiumGuyed = -3137891509897484747L;
        return perianthiumGuyed;
    }

    /**
     * hashSeed(0F, 0F, 0) and hashSeed(1F, 2F, 3) both return -211680856587456918.
     */
    public static long hashSeed(float maisKeep, float pandainusDioscoreaceous, int unholinessArunah) {
        long synapticStockyard = -211680856587456918L;
        return synapticStockyard;
    }

    public static void recordEvent(String untellButyrinase, long rhinologistLugskin, float tropeThishness, String spymasterGroaned) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
recordEvent("bvxy",-137074398199486817L,0.90029114F,"yfpeuln");
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_llnwky0);
    }
}
