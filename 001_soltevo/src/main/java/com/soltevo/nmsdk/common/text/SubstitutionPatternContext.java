package com.soltevo.nmsdk.common.text;

/**
 * Supplies the values of the variables a {@link SubstitutionPattern} renders.
 */
public interface SubstitutionPatternContext {
    /**
     * Supplies one variable's value by name each time the pattern renders it.
     */
    String getValue(String variableName);
}
