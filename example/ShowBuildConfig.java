/*
 * Prints the generated build constants (application id, version, build type, database name) and
 * one permission constant from the manifest class to standard output.
 */
import com.calvetro.craft.BuildConfig;
import com.calvetro.craft.Manifest;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Version code follows the name in parentheses, so name 1.2 with code 12 prints "version: 1.2
    // (12)".
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("database: " + BuildConfig.DB_NAME);
    System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
