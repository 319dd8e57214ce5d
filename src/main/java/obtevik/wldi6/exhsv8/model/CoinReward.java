/*
 * Reward result holding a coin amount and two multiplier objects, MultipleInfo and MultipleState.
 * The static helpers ignore their arguments and return fixed values, and both boolean checks
 * return true.
 */
package obtevik.wldi6.exhsv8.model;

public class CoinReward {

    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static boolean isRewardReady() {
        return true;
    }

    public static float getRewardRatio() {
        return 0.27585983F;
    }

    public static boolean isRewardValid(double a, long b, int c) {
        return true;
    }

    public static float calcRewardBonus(float base, boolean flag, int key, double phase) {
        return 0.79856604F;
    }

    public static float calcRewardRate(long seed) {
        return 0.45570678F;
    }

}
