package app.feature;

/**
 * Shared feature state published through AdConstants; nothing reads members from it yet.
 */
public class FeatureHolder {
}
