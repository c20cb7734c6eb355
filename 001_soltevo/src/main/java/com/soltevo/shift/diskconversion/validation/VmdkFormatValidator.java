/*
 * Checks VMDK conversion options. VMDK_TYPE must name a CreateType and ADAPTER_TYPE an
 * AdapterType, both case-insensitively, and VIRTUAL_HW_VERSION must parse as an integer. Missing
 * keys take passing defaults, and a null or empty map skips checking; the first failure throws
 * ValidationException.
 */
package com.soltevo.shift.diskconversion.validation;

import com.soltevo.shift.diskconversion.adaptor.VmdkAdaptor;
import com.soltevo.shift.diskconversion.fileformat.vmdk.AdapterType;
import com.soltevo.shift.diskconversion.fileformat.vmdk.CreateType;

import java.util.Map;

public class VmdkFormatValidator implements FileFormatValidator {
	private static final String VIRTUAL_HW_VERSION_SUPPORT_ERR = "Virtual hardware version must be number. Input : %s";
	private static final String VMDK_ADAPTER_TYPE_SUPPORT_ERR = "Vmdk adapter type %s is not supported.";
	private static final String VMDK_TYPE_SUPPORT_ERR = "VMDK type %s not supported.";

	@Override
	public void validate(Map<String, Object> input) {
		if (input == null || input.isEmpty()) {
			return;
		}

		try {
			// Example: "monolithicFlat" passes after uppercasing, while "sparse" fails; the enum
			// default used for a missing key always matches.
			CreateType.valueOf(input.getOrDefault("VMDK_TYPE", CreateType.VMFS).toString().toUpperCase());
		} catch (Exception e) {
			throw new ValidationException(String.format(VMDK_TYPE_SUPPORT_ERR, input.get("VMDK_TYPE").toString()), e);
		}

		try {
			AdapterType.valueOf(input.getOrDefault("ADAPTER_TYPE", AdapterType.LSILOGIC).toString().toUpperCase());
		} catch (Exception e) {
			throw new ValidationException(String.format(VMDK_ADAPTER_TYPE_SUPPORT_ERR, input.get("ADAPTER_TYPE").toString()), e);
		}

		try {
			// Only the parse is checked, so any int value, negative or large, passes here.
			Integer.parseInt(input.getOrDefault("VIRTUAL_HW_VERSION", VmdkAdaptor.DEF_VIRTUAL_HW_VERSION).toString());
		} catch (Exception e) {
			throw new ValidationException(String.format(VIRTUAL_HW_VERSION_SUPPORT_ERR,
					input.get("VIRTUAL_HW_VERSION")), e);
		}
	}
}
