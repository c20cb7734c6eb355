package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One entry of a cf modify-iter result, pairing the option that was acted on with an optional
 * error code and message when that option failed.
 */
@Typedef("cf-modify-iter-info")
public class CfModifyIterInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identifies which option this entry reports on; not Optional, so every entry is expected to
	 * have it.
	 */
	private OptionsRelatedInfoModify cfKey;
	private Long errorCode;
	private String errorMessage;

	/**
	 * @param cfKey Storage failover configuration for a single option
	 */
	@Element("cf-key")
	@Type("options-related-info-modify")
	public void setCfKey(final OptionsRelatedInfoModify cfKey) 
	{
		 this.cfKey = cfKey;
	}

	/**
	 * @return Storage failover configuration for a single option
	 */
	public OptionsRelatedInfoModify getCfKey() 
	{
		return cfKey;
	}

	/**
     * Builder method to set cfKey
     *
     * @param cfKey Storage failover configuration for a single option
     */
	public CfModifyIterInfo withCfKey(final OptionsRelatedInfoModify cfKey) 
    {
		this.cfKey = cfKey;
        return this;
    }

	/**
	 * @param errorCode Error code, in the event of a failure.
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(final Long errorCode) 
	{
		 this.errorCode = errorCode;
	}

	/**
	 * @return Error code, in the event of a failure.
	 */
	public Long getErrorCode() 
	{
		return errorCode;
	}

	/**
     * Builder method to set errorCode
     *
     * @param errorCode Error code, in the event of a failure.
     */
	public CfModifyIterInfo withErrorCode(final Long errorCode) 
    {
		this.errorCode = errorCode;
        return this;
    }

	/**
	 * @param errorMessage Error message, in the event of a failure.
	 */
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(final String errorMessage) 
	{
		 // Null on success; set together with errorCode when the option failed.
		 this.errorMessage = errorMessage;
	}

	/**
	 * @return Error message, in the event of a failure.
	 */
	public String getErrorMessage() 
	{
		return errorMessage;
	}

	/**
     * Builder method to set errorMessage
     *
     * @param errorMessage Error message, in the event of a failure.
     */
	public CfModifyIterInfo withErrorMessage(final String errorMessage) 
    {
		this.errorMessage = errorMessage;
        return this;
    }
	/**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if the objects are the same; false otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof CfModifyIterInfo)) {
            return false;
        }

        final CfModifyIterInfo rhs = (CfModifyIterInfo) o;
        // cfKey is compared through its own equals, so OptionsRelatedInfoModify must define value
        // equality for entries to compare by content.
        return new EqualsBuilder()
          .append(cfKey, rhs.cfKey)
          .append(errorCode, rhs.errorCode)
          .append(errorMessage, rhs.errorMessage)
          .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported
     * for the benefit of hashtables such as those provided by HashMap.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
          .append(cfKey)
          .append(errorCode)
          .append(errorMessage)
          .toHashCode();
    }
}
