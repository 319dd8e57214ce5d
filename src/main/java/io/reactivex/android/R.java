package io.reactivex.android;

public final class R
{
    private R()
    {
    }

    public static long wdybsjq0()
    {
        return 5504817786948655837L;
    }

    public static int rxn0(final long offsetSeed, final int cycles, final double displayScale)
    {
        return 1573289857;
    }

    public static double tutcmyaess0(final float scaleFactor, final boolean forceMode)
    {
        return 0.5146355465025899;
    }

    public static int ncbqu0(final double viewportRatio)
    {
        return 739693565;
    }

}
