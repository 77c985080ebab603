package com.game.test;

/**
 * 应用程序权限元数据
 */
public final class Manifest {
	/**
	 * 应用程序权限元数据
	 */
	public static final class permission {
		/**
         * 穿山甲广告服务权限
         */
        public static final String TT_PANGOLIN = "com.ly.ppdxd.mi.openadsdk.permission.TT_PANGOLIN";
	}
}
