package rus.msy.dictionary;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the dictionary's records and starts the program: it loads both batches of records.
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
        records.add(List.of(malagasy, russian, latin));
    }

    /**
     * Loads both batches.
     */
    public static void main(String[] args) {
        OtherRecords.check();
        OtherRecords6.check();
    }
}
