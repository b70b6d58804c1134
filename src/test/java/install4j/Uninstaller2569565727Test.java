/*
 * Calls the uninstaller's main with stdout captured and checks the one line the launcher prints,
 * so the arguments, including one that contains a space, must arrive unchanged and in order.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2569565727Test {
    @Test
    public void startsUninstallerWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2569565727.main(new String[] {"-q", "two words", "-varfile", "a.varfile"});
        } finally {
            // Restored in finally so that a main which throws does not leave later tests writing
            // into the buffer.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994 .install4j/"));
        assertTrue(line, line.endsWith(" Deinstallationsprogramm [-q, two words, -varfile, a.varfile]"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
