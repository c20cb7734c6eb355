/*
 * Checks SubstitutionPattern compiling and rendering against a map, and the messages of its syntax
 * errors for missing and disallowed variables. Also checks DynamicTableWriter's padded column
 * layout.
 */
package com.soltevo.nmsdk.common.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * SubstitutionPattern with a map context, its errors, and DynamicTableWriter.
 */
public class TextTest {
    /**
     * Serves as the required set in one compile call and as the allowed set in another.
     */
    private static final Set<String> NAME = Collections.singleton("name");

    @Test
    public void compilesAndRenders() {
        // No allowed set is given, so ext is accepted; name is required and present.
        SubstitutionPattern pattern = SubstitutionPattern.compile("vol-{name}.{ext}", null, NAME);
        Map<String, String> values = new HashMap<>();
        values.put("name", "data");
        // ext has no map entry and renders as null. With the second constructor argument img, the
        // unmatched ext renders as img instead.
        assertEquals("vol-data.null", pattern.render(new MapSubstitutionPatternContext(values)));
        assertEquals("vol-data.img", pattern.render(new MapSubstitutionPatternContext(values, "img")));
    }

    @Test
    public void reportsMissingAndInvalidVariables() {
        try {
            // The pattern lacks the required name; the message names it and suggests adding it.
            SubstitutionPattern.compile("vol-{size}", null, NAME);
            fail("missing required variable");
        } catch (SubstitutionPatternSyntaxException e) {
            assertTrue(e.hasMissingVariables());
            assertFalse(e.hasInvalidVariables());
            assertEquals("Required variables {name} not found in pattern \"vol-{size}\" (for example add {name})",
                    e.getMessage());
        }
        try {
            // Here name is the only allowed variable, so size is rejected as invalid.
            SubstitutionPattern.compile("vol-{size}", NAME, null);
            fail("variable not allowed");
        } catch (SubstitutionPatternSyntaxException e) {
            assertTrue(e.hasInvalidVariables());
            assertEquals("Invalid variables size in pattern \"vol-{size}\"", e.getMessage());
        }
    }

    @Test
    public void writesTable() {
        DynamicTableWriter.Table table = new DynamicTableWriter.Table("Name", "Size");
        table.addRow("vol0", "10");
        table.addRow("volume1", "2000");
        StringBuilder out = new StringBuilder();
        new DynamicTableWriter().write(out, table);
        String n = System.lineSeparator();
        // Each column is as wide as its longest cell: Name takes 7 from volume1, and Size takes 4.
        // Columns are split by one space, and shorter cells such as 10 get trailing spaces, so
        // every line has 12 characters.
        assertEquals("Name    Size" + n + "------- ----" + n + "vol0    10  " + n + "volume1 2000" + n, out.toString());

        // a column with only empty cells
        table = new DynamicTableWriter.Table("Name", "");
        table.addRow("vol0", "");
        out.setLength(0);
        new DynamicTableWriter().write(out, table);
        // The empty column still adds two trailing spaces, so every line is six characters: Name
        // or its dashes plus two spaces.
        assertEquals("Name  " + n + "----  " + n + "vol0  " + n, out.toString());
    }
}
