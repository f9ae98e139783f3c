/*
 * Checks that every constant in R's nested classes appears in the aapt resource dump of
 * target/app.ap_ under its own id, package, type and name.
 */
package plus.H5700BF65;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads the id to eight hex digits, and the trailing colon keeps a name from
                // matching a longer one that starts with it.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                Assert.assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
