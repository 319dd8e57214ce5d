package usage;

/**
 * Told by NetflowManager of the data plan's state, in bytes: the monthly limit, used in the cycle
 * (-1 unknown), remaining, and the overrun (-1 when unknown or no limit).
 */
public interface UsageListener {

    void onUsageChanged(long limitBytes, long usedBytes, long remainingBytes, long exceededBytes);
}
