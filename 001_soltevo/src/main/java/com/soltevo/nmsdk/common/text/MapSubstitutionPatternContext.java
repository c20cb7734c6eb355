/*
 * Resolves pattern variables by looking them up in a map, falling back to a fixed default when the
 * map holds no non-null value for the name.
 */
package com.soltevo.nmsdk.common.text;

import java.util.Map;

public class MapSubstitutionPatternContext implements SubstitutionPatternContext {
    private final Map<String, String> variableValues;
    private final String defaultValue;

    /**
     * The default is null here, so unknown names resolve to null.
     */
    public MapSubstitutionPatternContext(Map<String, String> variables) {
        this(variables, null);
    }

    public MapSubstitutionPatternContext(Map<String, String> variableValues, String defaultValue) {
        this.variableValues = variableValues;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getValue(String variableName) {
        String value = variableValues.get(variableName);

        if (value == null) {
            value = defaultValue;
        }
        return value;
    }
}
