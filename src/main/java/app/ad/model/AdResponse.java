package app.ad.model;

/**
 * The cache setting an ad screen was opened with.
 */
public class AdResponse {
    /** 0, like no setting at all, turns the bid check on. */
    public int noCache;
}
