package com.apps.ms.newfut17draftsimulator;

/**
 * Prints each table's record count and its first record split into the eight fields.
 */
public class Example {

    public static void main(String[] args) {
        print("cms", new cms().cms);
        print("cfs", new cfs().cfs);
        print("cfs16", new cfs16().cfs);
    }

    static void print(String name, String[] table) {
        System.out.println(name + ": " + table.length + " records");
        String[] fields = table[0].split("\\|");
        for (int i = 0; i < fields.length; i++) {
            System.out.println("  " + i + " \"" + fields[i] + "\"");
        }
    }
}
