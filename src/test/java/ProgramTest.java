/*
 * Tests a console program by feeding text to standard input and comparing its printed lines with
 * expected arrays. The run helper swaps System.in and System.out for in-memory streams, calls
 * main, and restores the originals in finally.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    private static String[] run(String input) {
        // The originals are kept so the finally block can put them back even when main throws,
        // leaving later tests on the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(bytes, true));
            Program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The regex \R matches any line break, so output written with \r\n splits the same way,
        // and split drops the trailing empty string.
        return bytes.toString().split("\\R");
    }

    @Test
    public void printsTwelveLinesForGoodInput() {
        assertArrayEquals(new String[] {"5", "7", "false", "true", "3", "true", "true", "a", "true", "5", "true", "b"},
                run("5\n7\n3\ntrue\nc\n"));
    }

    @Test
    public void wrongKindGivesDefaultsAndMissingLinesLeaveThem() {
        assertArrayEquals(new String[] {"0", "7", "false", "true", "3", "false", "true", "a", "false", "5", "true", "b"},
                run("x\n7\n3\nmaybe\n"));
    }

    @Test
    public void lastLineWithoutNewlineIsStillRead() {
        assertArrayEquals(new String[] {"5", "7", "false", "true", "3", "true", "true", "a", "true", "5", "true", "b"},
                run("5\n7\n3\ntrue\nc"));
        assertArrayEquals(new String[] {"5", "7", "false", "true", "3", "false", "true", "a", "false", "5", "true", "b"},
                run("5\n7\n3"));
    }
}
