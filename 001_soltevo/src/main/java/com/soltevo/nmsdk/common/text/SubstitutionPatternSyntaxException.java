/*
 * Signals a template rejected by SubstitutionPattern.compile, with flags telling whether required
 * variables were missing or disallowed variables were used.
 */
package com.soltevo.nmsdk.common.text;

public class SubstitutionPatternSyntaxException extends RuntimeException {
    private boolean missingVariables;
    private boolean invalidVariables;

    public SubstitutionPatternSyntaxException(String message, boolean missingVariables, boolean invalidVariables) {
        super(message);
        this.missingVariables = missingVariables;
        this.invalidVariables = invalidVariables;
    }

    /**
     * Both flags stay false with this constructor.
     */
    public SubstitutionPatternSyntaxException(String message) {
        super(message);
    }

    public boolean hasMissingVariables() {
        return missingVariables;
    }

    public boolean hasInvalidVariables() {
        return invalidVariables;
    }
}
