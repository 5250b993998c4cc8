/*
 * Tests that send System.out into a buffer around each case and count the lines DiagnosticHelper
 * prints for its greeting and clock check. They also check that its timestamp lies between two
 * clock readings, and that its wrapped error carries a plain Exception cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiagnosticHelperTest {
    /**
     * Kept so restoreOut can put the real stream back; without it, later tests would keep writing
     * into this buffer.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush is on so that println output reaches the buffer before linesWritten reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private int linesWritten() {
        // Counts newlines, because limit -1 keeps trailing empty strings: "a\n" splits to ["a",
        // ""], giving 2 - 1 = 1, and empty output gives [""], giving 0.
        return out.toString().split("\n", -1).length - 1;
    }

    @Test
    public void printWritesOneLine() {
        DiagnosticHelper.printGreeting(new String[0]);
        assertEquals(1, linesWritten());
    }

    @Test
    public void clockCheckWritesOneLine() {
        new DiagnosticHelper().verifyClockOne();
        assertEquals(1, linesWritten());
    }

    @Test
    public void dateCallReturnsTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new DiagnosticHelper().getTimestamp();
        long after = System.currentTimeMillis();
        // Reading the clock before and after the call allows for any time that passes during it.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void wrappedErrorCarriesItsCause() {
        try {
            new DiagnosticHelper().throwWrappedError();
            fail("no exception");
        } catch (RuntimeException e) {
            // Compares the exact class, so a cause that is a subclass of Exception would fail.
            assertEquals(Exception.class, e.getCause().getClass());
        }
    }
}
