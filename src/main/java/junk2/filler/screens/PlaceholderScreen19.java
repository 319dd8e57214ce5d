/*
 * Android activity that calls recordMetrics before inflating a fixed layout on creation;
 * recordMetrics has an empty body and ratioOf returns one constant for any input, so neither keeps
 * or reads state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen19 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		recordMetrics(-8845733175026800595L,0.585955F,0.3253939629401711,0.23776358F);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_vjytpj19);
    }

    public static double ratioOf(float gainPercentXName,int systemSettings,String label,String lpWrongParams)
    {
        return 0.3524670170138998;
    }

    public static void recordMetrics(long maskedStub,float selectBuffer,double stateExtraD,float overrideStyle)
    {
    }
}
