/*
 * Parses a template string into an immutable list of literal text and named variable elements,
 * checks the names against optional allowed and required sets, and renders by asking a
 * SubstitutionPatternContext for each variable's value. The string-based compile splits the text
 * at start and end tokens, by default tokens read from the message bundle, then hands the element
 * list to the list-based compile for validation. toString rebuilds the template from the elements,
 * writing each variable with the tokens it was parsed with.
 */
package com.soltevo.nmsdk.common.text;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.logging.MessageBundle;
import com.soltevo.nmsdk.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class SubstitutionPattern {
    private final List<SubstitutionPatternElement> elements;

    private SubstitutionPattern(List<SubstitutionPatternElement> elements) {
        // The unmodifiable view wraps the list passed in rather than a copy of it.
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Elements are joined in order: text is copied as is, and each variable is replaced by
     * whatever the context returns for its name.
     */
    public String render(SubstitutionPatternContext context) {
        StringBuilder result = new StringBuilder();

        for (SubstitutionPatternElement element : elements) {
            result.append(element.getValue(context));
        }
        return result.toString();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        for (SubstitutionPatternElement element : elements) {
            result.append(element.toString());
        }
        return result.toString();
    }

    public List<SubstitutionPatternElement> getElements() {
        return elements;
    }

    /**
     * A name used several times in the template appears once, and template order is not kept.
     */
    public Set<String> getVariableNames() {
        Set<String> result = new HashSet<String>();

        for (SubstitutionPatternElement element : elements) {
            if (element instanceof VariableElement) {
                result.add(((VariableElement)element).getName());
            }
        }
        return result;
    }

    public static SubstitutionPattern compile(String string, Set<String> allowedVariables, Set<String> requiredVariables) {
        return compile(string, allowedVariables, requiredVariables, getDefaultVariableStartToken(), getDefaultVariableEndToken());
    }

    public static SubstitutionPattern compile(String string, Set<String> allowedVariables, Set<String> requiredVariables, String variableStartToken, String variableEndToken) {
        List<SubstitutionPatternElement> elements = new ArrayList<SubstitutionPatternElement>();
        // offset marks the first character not yet turned into an element.
        int offset = 0;
        int idx;

        // An unterminated start token makes the rest of the string plain text.
        while (offset < string.length() && (idx = string.indexOf(variableStartToken, offset)) != -1) {
            // The end token is searched after the start token, so the end cannot match inside
            // the start token.
            int endIdx = string.indexOf(variableEndToken, idx + variableStartToken.length());
            if (endIdx != -1) {
                // This skips empty text when a variable starts right at offset; with tokens "${"
                // and "}", "Hi ${name}!" yields text "Hi ", variable "name", and then "!" added
                // after the loop.
                if (idx != offset) {
                    elements.add(new TextElement(string.substring(offset, idx)));
                }
                // The name is everything between the tokens, untrimmed; "${}" gives an empty name,
                // which is kept.
                String variableName = string.substring(idx + variableStartToken.length(), endIdx);
                elements.add(new VariableElement(variableName, variableStartToken, variableEndToken));
                offset = endIdx + variableEndToken.length();
            } else {
                // An unmatched start token ends parsing, and the remainder, token included,
                // becomes one text element.
                elements.add(new TextElement(string.substring(offset)));
                offset = string.length();
            }
        }
        // Picks up text after the last variable.
        if (offset < string.length()) {
            elements.add(new TextElement(string.substring(offset)));
        }
        return compile(elements, allowedVariables, requiredVariables);
    }

    public static SubstitutionPattern compile(List<SubstitutionPatternElement> elements, Set<String> allowedVariables, Set<String> requiredVariables) {
        // A copy is taken so that removing found names leaves the caller's set intact; a null set
        // means no names are required.
        Set<String> missingRequiredVariables = requiredVariables == null ? new HashSet<String>() : new HashSet<String>(requiredVariables);
        Set<String> invalidVariables = new HashSet<String>();
        StringBuilder templateString = new StringBuilder();

        for (SubstitutionPatternElement element : elements) {
            if (element instanceof VariableElement) {
                String variableName = ((VariableElement)element).getName();

                // A null allowed set accepts any name.
                if (allowedVariables != null && !allowedVariables.contains(variableName)) {
                    invalidVariables.add(variableName);
                }
                missingRequiredVariables.remove(variableName);
            }
            // The rebuilt template is only used in the error messages.
            templateString.append(element.toString());
        }
        // Missing required names are checked before disallowed ones, so a template with both
        // problems raises only the missing-variables exception, marked by the first flag.
        if (!missingRequiredVariables.isEmpty()) {
            throw new SubstitutionPatternSyntaxException(MessageBundle.localizeMessage(MsgKey.SUBSTITUTION_PATTERN_REQUIRED_VARIABLES_NOT_FOUND, CollectionUtils.collectionToString(missingRequiredVariables, ", ", "{", "}"), CollectionUtils.collectionToString(missingRequiredVariables, "_", "{", "}"), templateString), true, false);
        }
        if (!invalidVariables.isEmpty()) {
            // Here the second flag is set, marking disallowed names.
            throw new SubstitutionPatternSyntaxException(MessageBundle.localizeMessage(MsgKey.SUBSTITUTION_PATTERN_INVALID_VARIABLES, CollectionUtils.collectionToString(invalidVariables, ", "), templateString), false, true);
        }
        return new SubstitutionPattern(elements);
    }

    /**
     * The tokens come from the message bundle, so they depend on its contents.
     */
    public static String getDefaultVariableStartToken() {
        return MessageBundle.localizeMessage(MsgKey.SUBSTITUTION_PATTERN_VARIABLE_START_TOKEN);
    }

    public static String getDefaultVariableEndToken() {
        return MessageBundle.localizeMessage(MsgKey.SUBSTITUTION_PATTERN_VARIABLE_END_TOKEN);
    }

    /**
     * Literal text, rendered unchanged; reflective equality compares the text.
     */
    public static final class TextElement implements SubstitutionPatternElement {
        private String text;

        public TextElement(String text) {
            this.text = text;
        }

        @Override
        public String getValue(SubstitutionPatternContext context) {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return EqualsBuilder.reflectionEquals(this, other);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

    /**
     * Keeps its tokens so toString reproduces the source; reflective equality compares the name
     * and both tokens, so the same name written with different tokens is not equal.
     */
    public static final class VariableElement implements SubstitutionPatternElement {
        private String name;
        private final String variableStartToken;
        private final String variableEndToken;

        /**
         * The default tokens are read from the bundle on each construction.
         */
        public VariableElement(String name) {
            this(name, SubstitutionPattern.getDefaultVariableStartToken(), SubstitutionPattern.getDefaultVariableEndToken());
        }

        public VariableElement(String name, String variableStartToken, String variableEndToken) {
            this.name = name;
            this.variableStartToken = variableStartToken;
            this.variableEndToken = variableEndToken;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public String getValue(SubstitutionPatternContext context) {
            // A null from the context is passed through as is.
            return context.getValue(this.name);
        }

        @Override
        public String toString() {
            return variableStartToken + this.name + variableEndToken;
        }

        @Override
        public boolean equals(Object other) {
            return EqualsBuilder.reflectionEquals(this, other);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }
    }

    public interface SubstitutionPatternElement {
        String getValue(SubstitutionPatternContext context);
    }
}
