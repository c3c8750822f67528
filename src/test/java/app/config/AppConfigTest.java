package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * The package name is written as separate literals, which must stay in step.
 */
public class AppConfigTest {

  @Test
  public void packageNamesAgree() {
    assertEquals(AppConfig.applicationId, AppConfig.packageName);
    assertEquals(AppConfig.packageName, BroadcastActions.packageName);
  }

  @Test
  public void addonNamesArePackageNamePlusAddon() {
    assertEquals(AppConfig.packageName + ".addon", AppConfig.addonPackageName);
    assertEquals(AppConfig.packageName + ".addon", AppConfig.addonPackageAltName);
  }
}
