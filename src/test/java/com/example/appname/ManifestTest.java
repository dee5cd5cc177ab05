/*
 * Checks that C2D_MESSAGE is a dotted package name followed by ".permission.C2D_MESSAGE".
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsNamedAfterAPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("([A-Za-z_]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}
