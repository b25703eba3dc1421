/*
 * Prints the build's application id, version name and code, build type and debug flag on one line.
 */
import uni.UNI3F7DBDC.BuildConfig;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
    }
}
