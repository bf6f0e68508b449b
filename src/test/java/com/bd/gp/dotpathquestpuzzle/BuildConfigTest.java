/*
 * Checks that the app's generated BuildConfig agrees with its own package and build type.
 */
package com.bd.gp.dotpathquestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesMatchTheApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails only when DEBUG is true on a release build.
    assertFalse(BuildConfig.DEBUG && "release".equals(BuildConfig.BUILD_TYPE));
  }
}
