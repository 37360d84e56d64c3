/*
 * Loads two batches of dictionary records into one shared, insertion-ordered set, then reads lines
 * from standard input until it ends. Each line is trimmed and lower-cased before lookup. `lookup`
 * scans every kept record and prints the ones holding that exact word in any of their three
 * places. The set has to be filled before reading starts, since `lookup` only sees what is already
 * in `records`.
 */
package rus.msy.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the dictionary's records and starts the program: it loads both batches of records, then
 * looks up each word read from standard input.
 */
public class Menu {
    /**
     * Every record loaded so far as [headword, Russian word, Latin form], in load order. A record
     * identical to one already kept is not added again.
     */
    static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one record. The argument order is the one every data file uses.
     */
    static void loadrecords(String malagasy, String russian, String latin) {
        // `List.of` lists compare by content, so a second record with the same three strings is a
        // duplicate in the set and is dropped.
        records.add(List.of(malagasy, russian, latin));
    }

    /**
     * Loads both batches, then reads words from standard input until it ends and prints every
     * record whose headword, Russian word or Latin form equals the word. Input and output are
     * UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords6.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Word: ");
        for (String line; (line = in.readLine()) != null; out.print("Word: ")) {
            // `Locale.ROOT` keeps the lower-casing the same on every machine's default locale. For
            // example, "  ZAVATRA " becomes "zavatra".
            lookup(line.trim().toLowerCase(Locale.ROOT), out);
        }
        out.println();
    }

    /**
     * Prints every record that holds the word in any of its three places, one line each, or a line
     * saying why there is none.
     */
    static void lookup(String word, PrintStream out) {
        // A line of only spaces is empty here after the trim.
        if (word.isEmpty()) {
            out.println("Type a Malagasy or Russian word.");
            return;
        }
        boolean found = false;
        for (List<String> record : records) {
            // This is an exact, whole-field match. "zavatra" finds "zavatra" but not a headword
            // such as "zavatra simika".
            if (record.contains(word)) {
                out.println(record.get(0) + " - " + record.get(1) + " (" + record.get(2) + ")");
                found = true;
            }
        }
        if (!found) {
            out.println("Not found: " + word);
        }
    }
}
