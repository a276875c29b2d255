/*
 * Checks that BuildConfig's application id equals its own package name, and that DEBUG is false
 * exactly when the build type is release.
 */
package top.dorvirel.jigsawmaster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }
}
