package com.soltevo.nmsdk.common.logging;

import java.util.regex.Pattern;

/**
 * A key of a localized message; implemented by enums whose bundle is named by {@link Bundle}.
 */
public interface MessageKey {
    /**
     * A message that starts with a code such as {@code NMSDK-0042:} carries that code in group 1.
     */
    Pattern CODE_PATTERN = Pattern.compile("([A-Z][A-Z0-9]*-\\d+):.*", Pattern.DOTALL);

    String getPropertyName();

    String localize(Object... args);

    /**
     * Matches Enum.name(), so enum constants implement it with no extra code.
     */
    String name();
}
