/*
 * Android activity that sets its layout and then calls prepareViews. The helpers share no state:
 * prepareViews and logEvent have empty bodies, and the other three return fixed values whatever
 * their inputs.
 */
package junk0.pjcqwc1.kbxqirflhh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjcwcn7Activity extends Activity{
    public static void prepareViews(){
    }
    public static int mapIndex(long key){
        return -1023830800;
    }
    public static float measureLevel(double level,long seed,boolean a,boolean b){
        return 0.37686938F;
    }
    public static String formatLabel(String text,float width,float height){
        return "rbwuwobxco";
    }
    public static void logEvent(String name,long time){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_yjcwcn7);
        // This runs after setContentView, so any view lookups added to prepareViews would find the
        // inflated layout already in place.
        prepareViews();
    }
}
