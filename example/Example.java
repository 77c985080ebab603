/*
 * Prints app metadata to standard output from three sources: version details, build configuration
 * and a declared permission name.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;
import java.util.Date;

/**
 * 调用示例：打印应用程序元数据
 */
public class Example {
	public static void main(String[] args) {
		// Date reads AppVersion.time as epoch milliseconds, so it prints as a local timestamp.
		System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + new Date(AppVersion.time));
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
				+ " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.TT_PANGOLIN);
	}
}
