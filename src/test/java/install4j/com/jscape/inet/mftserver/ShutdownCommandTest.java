/*
 * Runs the shutdown entry point with port arguments while capturing standard output, then checks
 * the one printed line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShutdownCommandTest {
    @Test
    public void startsTheShutdownCommandWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ShutdownCommand.main(new String[] {"-port", "10880"});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println appends; the expected text follows the stub's
        // format, with launcher id 2824.
        assertEquals("shutdown [-port, 10880] launcher 2824", captured.toString().trim());
    }
}
