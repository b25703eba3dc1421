/*
 * Checks that BuildConfig's constants agree with each other and with the class's own package.
 */
package uni.UNI3F7DBDC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void valuesAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Removing every non-digit from VERSION_NAME must give VERSION_CODE's text, e.g. "1.2.3"
        // gives "123".
        assertEquals(BuildConfig.VERSION_NAME.replaceAll("\\D", ""), String.valueOf(BuildConfig.VERSION_CODE));
    }
}
