package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets an option for snapshot automatic deletion settings for the
 * volume.If an option value for an option is not provided, the option is
 * removed. Setting the value of -value field to 'on' for the option
 * 'enabled' will result in setting all the autodelete settings to their
 * default value.
 *
 * <p>
 * <strong>API Family:</strong> ontap-c, ontap-vserver, vfiler
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>EAGGRRELOCATING: Cannot perform operation on a volume that is being relocated</li>
 * <li>EAPIMISSINGARGUMENT: Missing parameter</li>
 * <li>EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRIGGER: Incompatible options given.An attempt was made to set the -trigger field to the value of "volume" in a FlexVol volume whose -space-guarantee field is set to "none" or a value other than "volume".In order to set -trigger to "volume", first set the -space-guarantee to "volume".In order to set -space-guarantee to a value other than "volume", first set the -trigger to a value other than "volume".</li>
 * <li>EINTERNALERROR: An internal error occurred</li>
 * <li>EONTAPI_EVOLOPNOTSUPP: The operation is not allowed on this volume Reason: %{reason}</li>
 * <li>EOPNOTSUPPORTED: Operation not supported</li>
 * <li>EVOLUMEBUSY: Cannot perform the operation since the volume is busy</li>
 * <li>EVOLUMEDOESNOTEXIST: The volume does not exist</li>
 * <li>EVOLUMEMOUNTING: Cannot perform the operation while the volume is mounting</li>
 * <li>EVOLUMEOFFLINE: Cannot perform the operation on an offline volume</li>
 * <li>EVSERVERNOTFOUND: vserver does not exist.</li>
 * <li>EVSERVER_OP_NOT_ALLOWED: The Vserver does not allow this operation</li>
 * </ul>
 */
@Api("snapshot-autodelete-set-option")
@Family(value={"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT",
		"EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRIGGER",
		"EINTERNALERROR",
		"EONTAPI_EVOLOPNOTSUPP",
		"EOPNOTSUPPORTED",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMEMOUNTING",
		"EVOLUMEOFFLINE",
		"EVSERVERNOTFOUND",
		"EVSERVER_OP_NOT_ALLOWED"
})
public class SnapshotAutodeleteSetOptionRequest implements APIRequest<SnapshotAutodeleteSetOptionResponse>, Serializable {
	private static final long serialVersionUID = 1L;


    // ---------- CLASS FIELDS ------------
    /**
     * <strong>Required:</strong> <strong>true</strong>
     * <br>
     * Name of the volume option
     */
    private String optionName;

	/**
	 * <strong>Required:</strong> <strong>true</strong>
	 * <br>
	 * Value of the option
	 */
	private String optionValue;

	/**
	 * <strong>Required:</strong> <strong>true</strong>
	 * <br>
	 * Volume name	 
	 */
	private String volume;



	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>option-name</strong> field.
	 * 
	 * @param  optionName  <strong>Required:</strong> true
	 * <br>
	 * Name of the volume option
	 * @return  void
	 * @see #getOptionName
	 * @see #withOptionName
	 */
	@Input("option-name")
	@Type("string")
	@Internable
	public void setOptionName(String optionName) {
		// Only stored here; whether this name is accepted is decided by the server, which answers
		// with an error code from the list above.
		this.optionName = optionName;
	}

	/**
	 * Getter method for the <strong>option-name</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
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
	 * @param  optionName  <strong>Required:</strong> true
	 * <br>
	 * Name of the volume option
	 * @return  SnapshotAutodeleteSetOptionRequest
	 * @see #getOptionName
	 * @see #setOptionName
	 */
	public SnapshotAutodeleteSetOptionRequest withOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}

	/**
	 * Setter method for the <strong>option-value</strong> field.
	 * 
	 * @param  optionValue  <strong>Required:</strong> true
	 * <br>
	 * Value of the option
	 * @return  void
	 * @see #getOptionValue
	 * @see #withOptionValue
	 */
	@Input("option-value")
	@Type("string")
	public void setOptionValue(String optionValue) {
		// The API removes the option when no value is given, so leaving this null may clear the
		// option instead of setting it, even though the field is marked Required.
		this.optionValue = optionValue;
	}

	/**
	 * Getter method for the <strong>option-value</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Value of the option
	 * @see #setOptionValue
	 * @see #withOptionValue
	 */
	public String getOptionValue() {
		return this.optionValue;
	}

	/**
	 * Setter method for the <strong>option-value</strong> field.
	 * 
	 * @param  optionValue  <strong>Required:</strong> true
	 * <br>
	 * Value of the option
	 * @return  SnapshotAutodeleteSetOptionRequest
	 * @see #getOptionValue
	 * @see #setOptionValue
	 */
	public SnapshotAutodeleteSetOptionRequest withOptionValue(String optionValue) {
		this.optionValue = optionValue;
		return this;
	}

	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  void
	 * @see #getVolume
	 * @see #withVolume
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Getter method for the <strong>volume</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @see #setVolume
	 * @see #withVolume
	 */
	public String getVolume() {
		return this.volume;
	}

	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  SnapshotAutodeleteSetOptionRequest
	 * @see #getVolume
	 * @see #setVolume
	 */
	public SnapshotAutodeleteSetOptionRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotAutodeleteSetOptionRequest)) return false;

		SnapshotAutodeleteSetOptionRequest temp = (SnapshotAutodeleteSetOptionRequest) obj;
		// All three fields take part in equality; the same option and value on another volume make
		// a different request.
		return new EqualsBuilder()
				.append(this.optionName, temp.optionName)
				.append(this.optionValue, temp.optionValue)
				.append(this.volume, temp.volume)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Same three fields in the same order as equals.
		return new HashCodeBuilder()
				.append(this.optionName)
				.append(this.optionValue)
				.append(this.volume)
				.toHashCode();
	}
}
