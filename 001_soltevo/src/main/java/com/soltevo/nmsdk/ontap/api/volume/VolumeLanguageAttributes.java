/*
 * Holds a volume's language and character-set settings as a mutable bean mapped to the
 * "volume-language-attributes" typedef through annotations on each setter. Three methods reach
 * each property and all use the same field: the annotated setter, a getter (is-prefixed for the
 * two Boolean flags), and a with-method that returns this for chained construction. Equality and
 * hashing take all six fields into account.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-language-attributes")
public class VolumeLanguageAttributes implements Serializable {

	/**
	 * Both flags are boxed Booleans: null means unset, which is distinct from false, and callers
	 * must check for null before unboxing the result of isConvertUcodeEnabled or
	 * isCreateUcodeEnabled.
	 */
	private Boolean convertUcodeEnabled;
	private Boolean createUcodeEnabled;
	private String language;
	private String languageCode;
	private String nfsCharacterSet;
	private String oemCharacterSet;
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the flag that controls conversion of the volume's files
	 * to Unicode format.
	 */
	@Element("is-convert-ucode-enabled")
	@Type("boolean")
	@Optional
	public void setConvertUcodeEnabled(Boolean convertUcodeEnabled) {
		this.convertUcodeEnabled = convertUcodeEnabled;
	}

	public Boolean isConvertUcodeEnabled() {
		return convertUcodeEnabled;
	}

	/**
	 * Sets the same field as setConvertUcodeEnabled but returns this, so several properties can be
	 * filled in one expression.
	 */
	public VolumeLanguageAttributes withConvertUcodeEnabled(Boolean convertUcodeEnabled) {
		this.convertUcodeEnabled = convertUcodeEnabled;
		return this;
	}

	/*
	 * Flag that determines whether new files created on
	 * the volume will be in the Unicode format.
	 */
	@Element("is-create-ucode-enabled")
	@Type("boolean")
	@Optional
	public void setCreateUcodeEnabled(Boolean createUcodeEnabled) {
		this.createUcodeEnabled = createUcodeEnabled;
	}

	public Boolean isCreateUcodeEnabled() {
		return createUcodeEnabled;
	}

	public VolumeLanguageAttributes withCreateUcodeEnabled(Boolean createUcodeEnabled) {
		this.createUcodeEnabled = createUcodeEnabled;
		return this;
	}

	/*
	 * Specifies the language of the volume.
	 */
	@Element("language")
	@Type("string")
	@Optional
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public VolumeLanguageAttributes withLanguage(String language) {
		this.language = language;
		return this;
	}

	/*
	 * Specifies the language code of the volume.
	 */
	@Element("language-code")
	@Type("language-code")
	@Optional
	public void setLanguageCode(String languageCode) {
		// The element is declared with the wire type "language-code" rather than "string", yet the
		// value is kept as a plain String; nothing here checks it against that type or against the
		// language property.
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public VolumeLanguageAttributes withLanguageCode(String languageCode) {
		this.languageCode = languageCode;
		return this;
	}

	/*
	 * Specifies the name of the character set used with an
	 * NFS client.
	 */
	@Element("nfs-character-set")
	@Type("string")
	@Optional
	public void setNfsCharacterSet(String nfsCharacterSet) {
		this.nfsCharacterSet = nfsCharacterSet;
	}

	public String getNfsCharacterSet() {
		return nfsCharacterSet;
	}

	public VolumeLanguageAttributes withNfsCharacterSet(String nfsCharacterSet) {
		this.nfsCharacterSet = nfsCharacterSet;
		return this;
	}

	/*
	 * Specifies the OEM character set used with a client.
	 */
	@Element("oem-character-set")
	@Type("string")
	@Optional
	public void setOemCharacterSet(String oemCharacterSet) {
		this.oemCharacterSet = oemCharacterSet;
	}

	public String getOemCharacterSet() {
		return oemCharacterSet;
	}

	public VolumeLanguageAttributes withOemCharacterSet(String oemCharacterSet) {
		this.oemCharacterSet = oemCharacterSet;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeLanguageAttributes))
			return false;
		VolumeLanguageAttributes rhs = (VolumeLanguageAttributes) obj;

		// Null-aware comparison of all six fields in declaration order; two objects that both
		// leave a property null count as equal on it.
		return new EqualsBuilder()
		.append(convertUcodeEnabled, rhs.convertUcodeEnabled)
		.append(createUcodeEnabled, rhs.createUcodeEnabled)
		.append(language, rhs.language)
		.append(languageCode, rhs.languageCode)
		.append(nfsCharacterSet, rhs.nfsCharacterSet)
		.append(oemCharacterSet, rhs.oemCharacterSet)
		.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, which keeps equal objects hashing alike; any new
		// property must be added to both methods.
		return new HashCodeBuilder()
		.append(convertUcodeEnabled)
		.append(createUcodeEnabled)
		.append(language)
		.append(languageCode)
		.append(nfsCharacterSet)
		.append(oemCharacterSet)
		.toHashCode();
	}
}
