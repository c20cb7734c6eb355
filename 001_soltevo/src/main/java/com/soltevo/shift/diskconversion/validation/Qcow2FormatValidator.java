/*
 * Checks QCOW2 conversion options: CLUSTER_BITS must parse as an integer from 12 to 21, and
 * VERSION must parse as exactly 3. A missing key takes a passing default (16 or 3), and a null or
 * empty map skips every check. Cluster bits are checked first, and the first failure throws
 * ValidationException.
 */
package com.soltevo.shift.diskconversion.validation;

import java.util.Map;

public class Qcow2FormatValidator implements FileFormatValidator {
	private static final String QCOW_CLUSTER_BITS_ERR = "Cluster bits value must be number. Input : %s.";
	private static final String QCOW_CLUSTER_BITS_SUPPORT_ERR = "Cluster bits value must be between 12 - 21. Input : %d.";
	private static final String QCOW_VERSION_DEST_ERR = "Qcow version not supported as destination. Input : %d";
	private static final String QCOW_VERSION_SUPPORT_ERR = "Version must be number. Input : %s";

	@Override
	public void validate(Map<String, Object> input) {
		if (input == null || input.isEmpty()) {
			return;
		}

		validateClusterBits(input);
		validateVersion(input);
	}

	private void validateVersion(Map<String, Object> input) {
		int version = 0;
		try {
			// only QCOW version 3 is supported as destination
			version = Integer.parseInt(input
					.getOrDefault("VERSION", Integer.toString(3)).toString());
		} catch (Exception e) {
			// Reached only when VERSION is present, because the default "3" always parses.
			throw new ValidationException(
					String.format(QCOW_VERSION_SUPPORT_ERR, input.get("VERSION").toString()), e);
		}

		// Example: VERSION "2" parses but is rejected here with the destination error.
		if (version != 3) {
			throw new ValidationException(String.format(QCOW_VERSION_DEST_ERR, version));
		}
	}

	private void validateClusterBits(Map<String, Object> input) {
		int clusterBits = 0;
		try {
			// Values are read through toString, so an Integer 16 and a String "16" both pass.
			clusterBits = Integer
					.parseInt(input.getOrDefault("CLUSTER_BITS", Integer.toString(16))
							.toString());
		} catch (Exception e) {
			throw new ValidationException(String.format(QCOW_CLUSTER_BITS_ERR,
					input.get("CLUSTER_BITS").toString()), e);
		}

		/**
		 * QCOW Minimum Cluster size is 4K (1 << 12) QCOW Maximum Cluster size is 2M (1
		 * << 21)
		 */
		if (clusterBits <= 11 || clusterBits > 21) {
			// Example: 11 fails and 12 passes at the lower edge; 21 passes and 22 fails at the
			// upper edge.
			throw new ValidationException(String.format(QCOW_CLUSTER_BITS_SUPPORT_ERR, clusterBits));
		}
	}
}
