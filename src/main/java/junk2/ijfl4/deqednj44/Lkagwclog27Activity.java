/*
 * Android screen whose onCreate gathers four local constants, passes them to rateItem and then
 * inflates its layout. makeTag, makeCaption, joinParts and lengthOf each return a fixed literal
 * and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lkagwclog27Activity extends Activity {

    public static String makeTag(double scale, float weight) {
        return "ljrcur";
    }

    public static String makeCaption(double x, double y, float weight, double scale) {
        return "wgxtrhgip";
    }

    public static String joinParts(String a, String b, double scale) {
        return "vhbke";
    }

    public static int lengthOf(String text) {
        return -1055860054;
    }

    public static double rateItem(float weight, String name, int index, String label) {
        return 0.5739658003581399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lkagwclog27Base = 0.44922078F;
        String lkagwclog27Tag = "uph";
        int lkagwclog27Range = 1839430861;
        String lkagwclog27Slug = "tbpji";
        // The arguments map base to weight, tag to name, range to index and slug to label, yet
        // rateItem returns 0.5739658003581399 for any of them.
        double lkagwclog27Rate = rateItem(lkagwclog27Base, lkagwclog27Tag, lkagwclog27Range, lkagwclog27Slug);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_lkagwclog27);
    }
}
