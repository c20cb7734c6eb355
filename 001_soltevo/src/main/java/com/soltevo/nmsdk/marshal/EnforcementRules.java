package com.soltevo.nmsdk.marshal;

import com.soltevo.nmsdk.model.ApiFamily;

import net.jcip.annotations.Immutable;

/**
 * Immutable set of checks that readers and writers apply to a bean's fields, with the API family
 * whose scoped fields count (null: every field counts).
 */
@Immutable
public final class EnforcementRules {

	/** A server reading a request rejects unknown, repeated, missing and empty fields. */
	public static final EnforcementRules DEFAULT_READER_REQUEST_ENFORCEMENT_RULES =
			new EnforcementRules(true, true, true, true, null);

	/** A client reading a response only logs: a host adds fields over time. */
	public static final EnforcementRules DEFAULT_READER_RESPONSE_ENFORCEMENT_RULES =
			new EnforcementRules(false, false, false, false, null);

	/** A client writing a request refuses to send one that lacks a required field. */
	public static final EnforcementRules DEFAULT_WRITER_REQUEST_ENFORCEMENT_RULES =
			new EnforcementRules(false, false, true, false, null);

	/** A server writing a response writes what it has. */
	public static final EnforcementRules DEFAULT_WRITER_RESPONSE_ENFORCEMENT_RULES =
			new EnforcementRules(false, false, false, false, null);

	private final boolean errorOnUnknownField;
	private final boolean errorOnDuplicateField;
	private final boolean errorOnMissingRequiredField;
	private final boolean errorOnEmptyField;
	/**
	 * Null means no family limit, so every field counts. All four defaults use null.
	 */
	private final ApiFamily scope;

	/**
	 * Private, so instances come only from the four defaults and copyWithScope. The flag set is
	 * therefore always one of those shown above.
	 */
	private EnforcementRules(boolean errorOnUnknownField, boolean errorOnDuplicateField,
	                         boolean errorOnMissingRequiredField, boolean errorOnEmptyField, ApiFamily scope) {
		this.errorOnUnknownField = errorOnUnknownField;
		this.errorOnDuplicateField = errorOnDuplicateField;
		this.errorOnMissingRequiredField = errorOnMissingRequiredField;
		this.errorOnEmptyField = errorOnEmptyField;
		this.scope = scope;
	}

	public boolean isErrorOnUnknownField() {
		return errorOnUnknownField;
	}

	public boolean isErrorOnDuplicateField() {
		return errorOnDuplicateField;
	}

	public boolean isErrorOnMissingRequiredField() {
		return errorOnMissingRequiredField;
	}

	public boolean isErrorOnEmptyField() {
		return errorOnEmptyField;
	}

	public ApiFamily getScope() {
		return scope;
	}

	/**
	 * The same checks, limited to the fields of the given family.
	 */
	public EnforcementRules copyWithScope(ApiFamily scope) {
		// Builds a new instance and leaves this one untouched, so a shared default can be narrowed
		// without affecting its other users. Passing null lifts the limit again.
		return new EnforcementRules(errorOnUnknownField, errorOnDuplicateField,
				errorOnMissingRequiredField, errorOnEmptyField, scope);
	}
}
