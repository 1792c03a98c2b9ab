/*
 * Packages the app's resources with aapt, dumps the resulting resource table, and checks that
 * every public field of every nested class of R appears in that dump with its own hex id and
 * qualified name.
 */
package torberio.rexsee;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        // The dump runs only if packaging succeeds, and merged stderr puts any aapt errors into
        // the checked text.
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_"
                + " && aapt dump resources target/resources.ap_").redirectErrorStream(true).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        String name = R.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // An int 5 in R.string.title gives "0x00000005 torberio.rexsee:string/title:",
                // zero-padded to eight hex digits.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), name, type.getSimpleName(), field.getName());
                assertTrue(field.getName(), dump.contains(entry));
            }
        }
    }
}
