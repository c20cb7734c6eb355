/*
 * Picks a validator from the file name's extension by uppercasing it and matching it to a
 * FileFormatType constant.
 */
package com.soltevo.shift.diskconversion.validation;

import com.soltevo.shift.diskconversion.fileformat.FileFormatType;

import org.apache.commons.io.FilenameUtils;

public class ValidatorFactory {
	private ValidatorFactory() {
	}

	public static FileFormatValidator getValidator(String fileName) {
		FileFormatType type;
		try {
			// Example: disk.Qcow2 maps to QCOW2. A name without an extension yields an empty
			// string, which valueOf rejects.
			type = FileFormatType.valueOf(FilenameUtils.getExtension(fileName).toUpperCase());
		} catch (Exception e) {
			throw new ValidationException(String.format("Unsupported file format. Input : %s", fileName), e);
		}

		switch (type) {
		case QCOW2:
			return new Qcow2FormatValidator();
		case VMDK:
			return new VmdkFormatValidator();
		// Reached for a FileFormatType constant that has no validator here.
		default:
			throw new ValidationException(String.format("Unsupported file format. Input : %s", fileName));
		}
	}
}
