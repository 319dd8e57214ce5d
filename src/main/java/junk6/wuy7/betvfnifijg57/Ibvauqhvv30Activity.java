/*
 * Calls buildName and ignores its string before inflating the class's layout. The score, hash,
 * count and flag helpers each return one constant for every combination of arguments, so no two
 * calls can differ.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibvauqhvv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_ibvauqhvv30);
    }
    public static double computeScore(){
        return 0.7455886592122462d;
    }
    public static String buildName(){
        return "bdoyhmr";
    }
    public static long computeHash(boolean enabled){
        return -4938912683613391004L;
    }
    public static int pickCount(float ceiling, long span, boolean pending){
        return -136509744;
    }
    /**
     * Returns false whatever token and flag are, including a null token.
     */
    public static boolean checkFlag(String token, boolean flag){
        return false;
    }
}
