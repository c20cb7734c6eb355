/*
 * Renders a Table as left-aligned plain-text columns through a java.util.Formatter wrapped around
 * the given Appendable. write first measures each column across the headings and all rows, builds
 * one shared format string from those widths, then prints an optional heading line with a dash
 * underline, followed by each row. The column count is the length of the longest of the headings
 * and rows, so shorter rows are padded with empty cells to fit the shared format.
 */
package com.soltevo.nmsdk.common.text;

import java.util.Arrays;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.List;

public class DynamicTableWriter {
    public void write(Appendable appendable, Table table) {
        // The Formatter is neither flushed nor closed here, so flushing and closing the Appendable
        // stay with the caller.
        Formatter formatter = new Formatter(appendable);
        // Widths are computed before any output because every line, heading and rows alike, uses
        // the single format string built from them.
        Integer[] columnWidths = getColumnWidths(table);
        String format = createFormatStringForColumns(columnWidths);

        printHeading(table, formatter, format, columnWidths);
        printRows(table, formatter, format);
    }

    private void printRows(Table table, Formatter formatter, String format) {
        for (String[] row : table.getRows()) {
            // A row shorter than the column count is padded with empty cells.
            formatter.format(format, padToColumnCount(row, table.getColumnCount()));
        }
    }

    private void printHeading(Table table, Formatter formatter, String format, Integer[] columnWidths) {
        // With null or empty headings, neither the heading line nor its dash line is printed, but
        // the rows are still aligned.
        if (table.getHeadings() != null && table.getHeadings().length > 0) {
            formatter.format(format, padToColumnCount(table.getHeadings(), table.getColumnCount()));
            // The cast hands the separators over as the varargs array itself, one dash string per
            // column.
            formatter.format(format, (Object[])getHeadingSeparator(columnWidths));
        }
    }

    private Object[] padToColumnCount(String[] values, int columnCount) {
        // Every slot starts as an empty string and the given values overwrite the leading slots;
        // values is never longer than columnCount, since getColumnCount takes the longest of the
        // headings and rows.
        Object[] padded = new Object[columnCount];
        Arrays.fill(padded, "");
        System.arraycopy(values, 0, padded, 0, values.length);
        return padded;
    }

    private Integer[] getColumnWidths(Table table) {
        // A slot stays null until the headings or some row reaches that index, and the count is
        // the longest such array, so every slot ends up filled.
        Integer[] columnWidths = new Integer[table.getColumnCount()];

        updateColumnWidths(columnWidths, table.getHeadings());
        for (String[] row : table.getRows()) {
            updateColumnWidths(columnWidths, row);
        }
        return columnWidths;
    }

    private void updateColumnWidths(Integer[] columnWidths, String[] strings) {
        if (strings != null) {
            for (int i = 0; i < strings.length; i++) {
                // A null cell counts as width 0.
                int widthOfCurrentString = strings[i] == null ? 0 : strings[i].length();
                // Headings {"id","name"} and row {"1","alice"} give widths 2 and 5.
                columnWidths[i] = Math.max(columnWidths[i] == null ? 0 : columnWidths[i], widthOfCurrentString);
            }
        }
    }

    /**
     * Widths 3 and 5 give "%-3s %-5s" plus the line separator; an empty column gets width 1, as
     * Formatter rejects %-0s.
     */
    private String createFormatStringForColumns(Integer... columnWidths) {
        StringBuilder sb = new StringBuilder(10 * columnWidths.length);
        String formatFragmentSeparator = "";
        for (int columnWidth : columnWidths) {
            sb.append(formatFragmentSeparator).append("%-").append(Math.max(columnWidth, 1)).append("s");
            formatFragmentSeparator = " ";
        }
        // Each printed line ends with the platform line separator.
        sb.append(System.getProperty("line.separator"));
        return sb.toString();
    }

    private String[] getHeadingSeparator(Integer[] columnWidths) {
        String[] columnHeadingSeparators = new String[columnWidths.length];

        for (int i = 0; i < columnWidths.length; i++) {
            // The dashes are exactly as long as the column width, so a width-0 column gets an
            // empty string that the %-1s format pads to one space.
            char[] headingDashes = new char[columnWidths[i]];
            Arrays.fill(headingDashes, '-');
            columnHeadingSeparators[i] = new String(headingDashes);
        }
        return columnHeadingSeparators;
    }

    /**
     * A mutable holder that keeps the headings array as passed and stores rows in the order they
     * are added.
     */
    public static class Table {
        private String[] headings;
        private List<String[]> rows;

        @edu.umd.cs.findbugs.annotations.SuppressWarnings("EI2")
        public Table(String... headings) {
            this.headings = headings;
            this.rows = new LinkedList<String[]>();
        }

        public void addRow(String... rowValues) {
            rows.add(rowValues);
        }

        public List<String[]> getRows() {
            return rows;
        }

        @edu.umd.cs.findbugs.annotations.SuppressWarnings("EI")
        public String[] getHeadings() {
            return headings;
        }

        /**
         * Recomputed on each call by scanning every row.
         */
        public int getColumnCount() {
            int count = 0;
            if (headings != null) {
                count = headings.length;
            }
            for (String[] row : rows) {
                count = Math.max(count, row.length);
            }
            return count;
        }
    }
}
