/*
 * Per-format check of a conversion option map; rejection is signalled by throwing.
 */
package com.soltevo.shift.diskconversion.validation;

import java.util.Map;

public interface FileFormatValidator {
	public void validate(Map<String, Object> data);
}
