package com.game.test;

/**
 * 应用程序元数据
 */
public final class BuildConfig {
	/**
	 * 应用程序包名
	 */
	public static final String APPLICATION_ID = "com.ly.ppdxd.mi";

	/**
	 * 应用程序渠道名称
	 */
	public static final String FLAVOR = "mi";

	/**
	 * 应用程序构建类型
	 */
	public static final String BUILD_TYPE = "release";

	/**
	 * 应用程序版本名称
	 */
	public static final String VERSION_NAME = "1.1.2";

	/**
	 * 应用程序版本标识
	 */
	public static final int VERSION_CODE = 112;

	/**
	 * 应用程序是否debug模式
	 */
	public static final boolean DEBUG = false;
}
