/*
 * Describes one disk's encryption record as the typedef disk-encrypt-info. It serves as the query
 * and desired attributes of the disk-encrypt requests, and as each record in their responses. It
 * holds ten optional fields, eight strings and two Booleans. Each field has a setter annotated
 * with its element name and type, a getter and a with-method returning this; the protection-mode
 * and type setters also carry @Internable. Equality and hashing cover every field in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("disk-encrypt-info")
public class DiskEncryptInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String complianceStandard;

	private String controlStandard;

	private String dataKeyId;

	private String diskName;

	private String fipsKeyId;

	/**
	 * Element is-fips-certified; the getter keeps the is-prefix but returns a Boolean that is null
	 * when unset.
	 */
	private Boolean fipsCertified;

	/**
	 * Element is-sed; null when unset, so if (info.isSed()) throws NullPointerException for a
	 * record that lacks the element.
	 */
	private Boolean sed;

	private String overallSecurity;

	private String protectionMode;

	private String type;

	@Element("compliance-standard")
	@Type("string")
	@Optional
	public void setComplianceStandard(String complianceStandard)
	{
		this.complianceStandard = complianceStandard;
	}

	public String getComplianceStandard()
	{
		return complianceStandard;
	}

	/**
	 * With-methods allow partial records, e.g. new DiskEncryptInfo().withDiskName(d).withSed(true)
	 * leaves the other eight fields null.
	 */
	public DiskEncryptInfo withComplianceStandard(String complianceStandard)
	{
		this.complianceStandard = complianceStandard;
		return this;
	}

	@Element("control-standard")
	@Type("string")
	@Optional
	public void setControlStandard(String controlStandard)
	{
		this.controlStandard = controlStandard;
	}

	public String getControlStandard()
	{
		return controlStandard;
	}

	public DiskEncryptInfo withControlStandard(String controlStandard)
	{
		this.controlStandard = controlStandard;
		return this;
	}

	@Element("data-key-id")
	@Type("string")
	@Optional
	public void setDataKeyId(String dataKeyId)
	{
		this.dataKeyId = dataKeyId;
	}

	public String getDataKeyId()
	{
		return dataKeyId;
	}

	public DiskEncryptInfo withDataKeyId(String dataKeyId)
	{
		this.dataKeyId = dataKeyId;
		return this;
	}

	@Element("disk-name")
	@Type("string")
	@Optional
	public void setDiskName(String diskName)
	{
		this.diskName = diskName;
	}

	public String getDiskName()
	{
		return diskName;
	}

	public DiskEncryptInfo withDiskName(String diskName)
	{
		this.diskName = diskName;
		return this;
	}

	@Element("fips-key-id")
	@Type("string")
	@Optional
	public void setFipsKeyId(String fipsKeyId)
	{
		this.fipsKeyId = fipsKeyId;
	}

	public String getFipsKeyId()
	{
		return fipsKeyId;
	}

	public DiskEncryptInfo withFipsKeyId(String fipsKeyId)
	{
		this.fipsKeyId = fipsKeyId;
		return this;
	}

	@Element("is-fips-certified")
	@Type("boolean")
	@Optional
	public void setFipsCertified(Boolean fipsCertified)
	{
		this.fipsCertified = fipsCertified;
	}

	/**
	 * Returns Boolean, not boolean, so a missing element and false stay distinct.
	 */
	public Boolean isFipsCertified()
	{
		return fipsCertified;
	}

	public DiskEncryptInfo withFipsCertified(Boolean fipsCertified)
	{
		this.fipsCertified = fipsCertified;
		return this;
	}

	@Element("is-sed")
	@Type("boolean")
	@Optional
	public void setSed(Boolean sed)
	{
		this.sed = sed;
	}

	public Boolean isSed()
	{
		return sed;
	}

	public DiskEncryptInfo withSed(Boolean sed)
	{
		this.sed = sed;
		return this;
	}

	@Element("overall-security")
	@Type("string")
	@Optional
	public void setOverallSecurity(String overallSecurity)
	{
		this.overallSecurity = overallSecurity;
	}

	public String getOverallSecurity()
	{
		return overallSecurity;
	}

	public DiskEncryptInfo withOverallSecurity(String overallSecurity)
	{
		this.overallSecurity = overallSecurity;
		return this;
	}

	@Element("protection-mode")
	@Type("string")
	@Optional
	@Internable
	public void setProtectionMode(String protectionMode)
	{
		this.protectionMode = protectionMode;
	}

	public String getProtectionMode()
	{
		return protectionMode;
	}

	public DiskEncryptInfo withProtectionMode(String protectionMode)
	{
		this.protectionMode = protectionMode;
		return this;
	}

	@Element("type")
	@Type("string")
	@Optional
	@Internable
	public void setType(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return type;
	}

	public DiskEncryptInfo withType(String type)
	{
		this.type = type;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskEncryptInfo))
		{
			return false;
		}
		DiskEncryptInfo rhs = ((DiskEncryptInfo) o);
		// Every field takes part, so records differ if any one field differs; a record with all
		// fields null equals any other such record.
		return new EqualsBuilder().
				append(complianceStandard, rhs.complianceStandard).
				append(controlStandard, rhs.controlStandard).
				append(dataKeyId, rhs.dataKeyId).
				append(diskName, rhs.diskName).
				append(fipsKeyId, rhs.fipsKeyId).
				append(fipsCertified, rhs.fipsCertified).
				append(sed, rhs.sed).
				append(overallSecurity, rhs.overallSecurity).
				append(protectionMode, rhs.protectionMode).
				append(type, rhs.type).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same ten fields as equals, so equal records always hash alike; a field added
		// to one method must be added to the other.
		return new HashCodeBuilder().
				append(complianceStandard).
				append(controlStandard).
				append(dataKeyId).
				append(diskName).
				append(fipsKeyId).
				append(fipsCertified).
				append(sed).
				append(overallSecurity).
				append(protectionMode).
				append(type).
				toHashCode();
	}

}
