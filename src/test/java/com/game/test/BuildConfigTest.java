/*
 * Checks that build metadata agrees: the version name and code match AppVersion, and the
 * permission name is namespaced by the application ID.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

/**
 * 应用程序元数据一致性测试
 */
public class BuildConfigTest {
	@Test
	public void versionAgreesWithAppVersion() {
		assertEquals(AppVersion.versionName, BuildConfig.VERSION_NAME);
		assertEquals(AppVersion.versionCode, BuildConfig.VERSION_CODE);
	}

	@Test
	public void permissionLiesUnderApplicationId() {
		// The appended dot makes the prefix match a whole ID segment, not just a longer ID that
		// begins the same way.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
