/*
 * Runs `Menu.main` end to end with piped standard input and captured standard output, then checks
 * the loaded records and the printed lines. Each test swaps `System.in` and `System.out` through
 * `run` and restores them afterwards. Because `records` is static, every run loads into the same
 * set again. The fixed size check therefore also shows that identical records are never added
 * twice.
 */
package rus.msy.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/**
 * Runs the program as the README starts it, with piped standard input, and reads what it prints.
 */
public class MenuTest {
    /**
     * Starts Menu.main with the given input and returns everything it printed, read as UTF-8.
     */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Counts the lines of the output that equal the given line once the prompts are taken off.
     */
    private static long count(String output, String line) {
        // Each result follows a prompt on the same line, as in "Word: zoro - угол (ugol)".
        // Dropping the prompts lets such lines compare whole.
        return output.replace("Word: ", "").lines().filter(line::equals).count();
    }

    @Test
    public void startLoadsBothBatchesEachIdenticalRecordOnce() throws Exception {
        // With empty input, `readLine` returns null at once, so only the loading runs.
        run("");
        assertTrue(Menu.records.contains(List.of("adala", "глупый", "glupyj")));
        assertTrue(Menu.records.contains(List.of("zotom-po", "рвение", "rvenie")));
        assertEquals(1366, Menu.records.size());
    }

    @Test
    public void headwordPrintsAllItsSensesInLoadOrderAndNoLongerHeadword() throws Exception {
        // The leading spaces and capitals test the trim and the lower-casing.
        String output = run("  ZAVATRA \nzoro\n");
        assertTrue(output.startsWith("Word: zavatra - акт (akt)\nzavatra - вещь (veŝ')\n"));
        assertEquals(20, output.lines().filter(line -> line.contains("zavatra - ")).count());
        assertFalse(output.contains("zavatra simika"));
        assertEquals(1, count(output, "zoro - угол (ugol)"));
    }

    @Test
    public void russianWordAndItsLatinFormGiveTheHeadwordsThatCarryIt() throws Exception {
        String output = run("внук\nvnuk\n");
        // Both "внук" and "vnuk" match the same record, so each of its lines is printed twice
        // across the two lookups.
        assertEquals(2, count(output, "zafikeliny - внук (vnuk)"));
        assertEquals(2, count(output, "zafikely - внук (vnuk)"));
        // Each Latin form renders its Russian word letter by letter.
        output = run("huže\nbesčestit'\nsleduûŝij\nzabavlât'sâ\n");
        assertEquals(1, count(output, "mbola ratsy kokoa - хуже (huže)"));
        assertEquals(1, count(output, "fahafaham-baraka - бесчестить (besčestit')"));
        assertEquals(1, count(output, "manaraka - следующий (sleduûŝij)"));
        assertEquals(1, count(output, "voly - забавляться (zabavlât'sâ)"));
    }

    @Test
    public void blankLineAndUnknownWordEachPrintALineAndReadingGoesOn() throws Exception {
        // The blank line prints the hint and reading continues, so the later words are still
        // looked up.
        String output = run("\nxyz\nвнук\n");
        assertEquals(1, count(output, "Type a Malagasy or Russian word."));
        assertEquals(1, count(output, "Not found: xyz"));
        assertEquals(1, count(output, "zafikely - внук (vnuk)"));
    }
}
