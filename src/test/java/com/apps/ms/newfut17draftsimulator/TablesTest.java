/*
 * Checks that three tables of pipe-separated records share one layout: eight fields, an integer
 * first field, a run of integer stats in the sixth and a position code in the seventh. Two further
 * tests pin one record's exact split and a non-ASCII name.
 */
package com.apps.ms.newfut17draftsimulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TablesTest {

    /** Checks the layout of every record and the table's record count. */
    private static void assertTable(String[] table, String code, int stats, int count) {
        for (String record : table) {
            String[] fields = record.split("\\|");
            // Java's split drops trailing empty strings, so a record ending in empty fields fails
            // here.
            assertEquals(record, 8, fields.length);
            // A non-numeric field throws NumberFormatException, which fails the test.
            Integer.parseInt(fields[0]);
            // Trimming first matters: "68 63 69 71 46 64 " yields six numbers, not a trailing
            // empty one.
            String[] numbers = fields[5].trim().split(" +");
            assertEquals(record, stats, numbers.length);
            for (String number : numbers) {
                Integer.parseInt(number);
            }
            assertEquals(record, code, fields[6]);
        }
        assertEquals(count, table.length);
    }

    @Test
    public void cmsHoldsCmRecords() {
        assertTable(new cms().cms, "cm", 6, 1729);
    }

    @Test
    public void cfsHoldsCfRecordsWithSixStats() {
        assertTable(new cfs().cfs, "cf", 6, 80);
    }

    @Test
    public void cfs16HoldsCfRecordsWithEightStats() {
        assertTable(new cfs16().cfs, "cf", 8, 112);
    }

    @Test
    public void cmsFirstRecordSplitsAsItsCommentSays() {
        assertArrayEquals(new String[]{"71", "s_mv", "Eredivisie", "Poland", "FC Twente",
                "68 63 69 71 46 64 ", "cm", "Mateusz Klich"}, new cms().cms[0].split("\\|"));
    }

    @Test
    public void namesBeyondAsciiReadBackIntact() {
        assertEquals("Pel\u00e9", new cfs().cfs[5].split("\\|")[7]);
    }
}
