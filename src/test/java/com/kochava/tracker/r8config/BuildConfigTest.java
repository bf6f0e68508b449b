/*
 * Checks that the library's generated BuildConfig constants agree with its package and with each
 * other.
 */
package com.kochava.tracker.r8config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesMatchTheModule() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // For build type release and version V, the declaration must end with ":release:V".
        assertTrue(BuildConfig.SDK_VERSION_DECLARATION.endsWith(
                ":" + BuildConfig.BUILD_TYPE + ":" + BuildConfig.SDK_VERSION));
        // Fails only when DEBUG is true on a release build.
        assertFalse(BuildConfig.DEBUG && "release".equals(BuildConfig.BUILD_TYPE));
    }
}
