package gu.android;

/**
 * 应用程序版本
 */
public final class AppVersion {
	/**
	 * 应用程序版本名称
	 */
	public static String versionName = "1.1.2";

	/**
	 * 应用程序版本标识
	 */
	public static int versionCode = 112;

	/**
	 * 应用程序版本日期时间戳
	 */
	public static long time = 1736929890775L;
}
