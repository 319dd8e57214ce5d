package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eutvrqoy3Activity extends Activity {
    
    public static String formatTag(String name, long seed, float weight, float scale) {
        return "kggnrbo";
    } 
    
    /**
     * Always false, whatever index, limit or strict flag is passed.
     */
    public static boolean checkLimit(int index, boolean strict, int limit, float weight) {
        return false;
    } 
    
    public static double sampleRate(long seed, boolean strict, long offset) {
        return 0.3245241548135268;
    } 
    
    
    public static int encodeLevel(long seed, float weight) {
        return 2035607887;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeLevel reads neither seed nor weight. The int it returns is discarded, so this call
        // leaves no state behind.
        Eutvrqoy3Activity.encodeLevel(3335691231949222037L,0.25674063F);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_eutvrqoy3);
  
    }
}
