/*
 * Mutable, serializable holder for five values marked with the typedef name "iscsi-pr-nexus": an
 * initiator name, an isid, an optional third-party initiator name and two optional tag fields.
 * Each field has an annotated setter, a getter and a with-method that returns this for chaining.
 * The two tag fields differ: tpgroupTag is an Integer annotated for the "ontap-vserver" family
 * with a range, while tpgtag is a String annotated for "ontap-c" and "vfiler". equals and hashCode
 * cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-pr-nexus")
public class IscsiPrNexus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String initiator;
	@Element("initiator")
	@Type("string")
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}
	public String getInitiator() {
		return initiator;
	}
	public IscsiPrNexus withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	private String isid;
	@Element("isid")
	@Type("string")
	public void setIsid(String isid) {
		this.isid = isid;
	}
	public String getIsid() {
		return isid;
	}
	public IscsiPrNexus withIsid(String isid) {
		this.isid = isid;
		return this;
	}

	/**
	 * Optional and tagged only for the "ontap-vserver" family, so it may stay null; equals still
	 * compares it, and a null matches only another null.
	 */
	private String thirdPartyInitiatorName;
	@Element("third-party-initiator-name")
	@Type("string")
	@Optional
	@Family(value = {"ontap-vserver"})
	public void setThirdPartyInitiatorName(String thirdPartyInitiatorName) {
		this.thirdPartyInitiatorName = thirdPartyInitiatorName;
	}
	public String getThirdPartyInitiatorName() {
		return thirdPartyInitiatorName;
	}
	public IscsiPrNexus withThirdPartyInitiatorName(String thirdPartyInitiatorName) {
		this.thirdPartyInitiatorName = thirdPartyInitiatorName;
		return this;
	}

	/**
	 * The range 0 to 2^16-1, that is 0 to 65535, is only annotated; the setter stores any Integer,
	 * null included, without checking it.
	 */
	private Integer tpgroupTag;
	@Element("tpgroup-tag")
	@Type("integer")
	@Optional
	@Family(value = {"ontap-vserver"})
	@Range(min = "0", max = "2^16-1")
	public void setTpgroupTag(Integer tpgroupTag) {
		this.tpgroupTag = tpgroupTag;
	}
	public Integer getTpgroupTag() {
		return tpgroupTag;
	}
	public IscsiPrNexus withTpgroupTag(Integer tpgroupTag) {
		this.tpgroupTag = tpgroupTag;
		return this;
	}

	/**
	 * Holds a tag as text for the "ontap-c" and "vfiler" families, next to the integer tpgroupTag;
	 * the two fields are independent, setting one leaves the other untouched, and both take part
	 * in equals separately.
	 */
	private String tpgtag;
	@Element("tpgtag")
	@Type("string")
	@Optional
	@Family(value = {"ontap-c", "vfiler"})
	public void setTpgtag(String tpgtag) {
		this.tpgtag = tpgtag;
	}
	public String getTpgtag() {
		return tpgtag;
	}
	public IscsiPrNexus withTpgtag(String tpgtag) {
		this.tpgtag = tpgtag;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof IscsiPrNexus)) return false;

		IscsiPrNexus _other = (IscsiPrNexus) obj;

		return new EqualsBuilder()
			.append(this.initiator, _other.initiator)
			.append(this.isid, _other.isid)
			.append(this.thirdPartyInitiatorName, _other.thirdPartyInitiatorName)
			.append(this.tpgroupTag, _other.tpgroupTag)
			.append(this.tpgtag, _other.tpgtag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.initiator)
			.append(this.isid)
			.append(this.thirdPartyInitiatorName)
			.append(this.tpgroupTag)
			.append(this.tpgtag)
			.toHashCode();
	}
}
