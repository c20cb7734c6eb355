package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the volume options
 */
@Typedef("snapshot-autodelete-info")
public class SnapshotAutodeleteInfo implements Serializable {
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Optional:</strong> <strong>false</strong>
	 * <br>
	 * Name of the volume option	 
	 */
	private String optionName;

	/**
	 * <strong>Optional:</strong> <strong>false</strong>
	 * <br>
	 * Value that is set for the option	 
	 */
	private String optionValue;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>option-name</strong> field.
	 * 
	 * @param  optionName  <strong>Optional:</strong> false
	 * <br>
	 * Name of the volume option	 
	 * @return  void
	 * @see #getOptionName
	 * @see #withOptionName
	 */
	@Element("option-name")
	@Type("string")
	@Internable
	public void setOptionName(String optionName) {
		// Marked @Internable, unlike option-value, so names are expected to repeat across many
		// instances; the value is still stored exactly as passed.
		this.optionName = optionName;
	}

	/**
	 * Getter method for the <strong>option-name</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> false
	 * <br>
	 * Name of the volume option	 	 
	 * @see #setOptionName
	 * @see #withOptionName
	 */
	public String getOptionName() {
		return this.optionName;
	}

	/**
	 * Setter method for the <strong>option-name</strong> field.
	 * 
	 * @param  optionName  <strong>Optional:</strong> false
	 * <br>
	 * Name of the volume option	 
	 * @return  SnapshotAutodeleteInfo
	 * @see #getOptionName
	 * @see #setOptionName
	 */
	public SnapshotAutodeleteInfo withOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}

	/**
	 * Setter method for the <strong>option-value</strong> field.
	 * 
	 * @param  optionValue  <strong>Optional:</strong> false
	 * <br>
	 * Value that is set for the option	 
	 * @return  void
	 * @see #getOptionValue
	 * @see #withOptionValue
	 */
	@Element("option-value")
	@Type("string")
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}

	/**
	 * Getter method for the <strong>option-value</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> false
	 * <br>
	 * Value that is set for the option	 	 
	 * @see #setOptionValue
	 * @see #withOptionValue
	 */
	public String getOptionValue() {
		return this.optionValue;
	}

	/**
	 * Setter method for the <strong>option-value</strong> field.
	 * 
	 * @param  optionValue  <strong>Optional:</strong> false
	 * <br>
	 * Value that is set for the option	 
	 * @return  SnapshotAutodeleteInfo
	 * @see #getOptionValue
	 * @see #setOptionValue
	 */
	public SnapshotAutodeleteInfo withOptionValue(String optionValue) {
		this.optionValue = optionValue;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotAutodeleteInfo)) return false;

		SnapshotAutodeleteInfo temp = (SnapshotAutodeleteInfo) obj;
		// Name and value both decide equality, so the same option name with a different value
		// gives a different entry.
		return new EqualsBuilder()
				.append(this.optionName, temp.optionName)
				.append(this.optionValue, temp.optionValue)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.optionName)
				.append(this.optionValue)
				.toHashCode();
	}
}
