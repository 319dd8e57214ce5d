/*
 * Calls one static helper and then sets the layout; each helper returns a literal and disregards
 * its arguments.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnoteiotc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue reads neither seed nor amount, so any values yield the same long.
        lookupValue(7220209671310735222L, 0.45710951661262533, 4399161044887965509L);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_hnoteiotc33);
    }
    public static int resolveValue(long seed, long otherSeed){
        return -745799476;

    }
    public static long lookupValue(long seed, double amount, long otherSeed){
        return 1174106888026473409L;

    }
}
