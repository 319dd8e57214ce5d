/*
 * Base interface that the service interfaces extend, supplying a name and a version string.
 */
package ads.settings;

public interface SdkModule {

  String getName();

  String getVersion();
}
