/*
 * Holds the attributes of one share for the cifs-share-info typedef. These are five strings, four
 * Long values (three umasks and a user limit) and eight Boolean flags. Each attribute has a void
 * setter carrying the element annotations, a plain getter, and a with-method that writes the same
 * field and returns this so settings can be chained. Boolean getters are named isX yet return the
 * Boolean object, so an unset flag comes back as null rather than false. equals and hashCode cover
 * all seventeen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-share-info")
public class CifsShareInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts null, and null means the value was never set. For equals, null is
	 * distinct from an empty string, false or zero.
	 */
	private String caching;
	private String description;
	/**
	 * Umask values are stored as given with no range or base check, so negative or very large
	 * values pass through unchanged.
	 */
	private Long dirUmask;
	private Long fileUmask;
	private String forcegroup;
	private Boolean accessBasedEnum;
	private Boolean browse;
	private Boolean namespaceCachingAllowed;
	private Boolean symlinkStrictSecurity;
	private Boolean volOffline;
	private Boolean vscan;
	private Boolean vscanread;
	private Boolean widelink;
	private Long maxusers;
	private String mountPoint;
	private String shareName;
	private Long umask;
	
	/**
	 * Only stores the string; no set of allowed caching values is checked here.
	 */
	@Element("caching")
	@Type("string")
	@Optional
	public void setCaching(String value) {
		this.caching = value;
	}
	
	public String getCaching() {
		return this.caching;
	}
	
	/**
	 * Writes the same field as setCaching, so when setter and with-calls are mixed on one
	 * attribute, whichever ran last wins.
	 */
	public CifsShareInfo withCaching(String value) {
		this.caching = value;
		return this;
	}
	
	@Element("description")
	@Type("string")
	@Optional
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public CifsShareInfo withDescription(String value) {
		this.description = value;
		return this;
	}
	
	@Element("dir-umask")
	@Type("integer")
	@Optional
	public void setDirUmask(Long value) {
		this.dirUmask = value;
	}
	
	public Long getDirUmask() {
		return this.dirUmask;
	}
	
	public CifsShareInfo withDirUmask(Long value) {
		this.dirUmask = value;
		return this;
	}

	@Element("file-umask")
	@Type("integer")
	@Optional
	public void setFileUmask(Long value) {
		this.fileUmask = value;
	}
	
	public Long getFileUmask() {
		return this.fileUmask;
	}
	
	public CifsShareInfo withFileUmask(Long value) {
		this.fileUmask = value;
		return this;
	}
	
	@Element("forcegroup")
	@Type("string")
	@Optional
	public void setForcegroup(String forcegroup) {
		this.forcegroup = forcegroup;
	}
	
	public String getForcegroup() {
		return this.forcegroup;
	}
	
	public CifsShareInfo withForcegroup(String value) {
		this.forcegroup = value;
		return this;
	}
	
	@Element("is-access-based-enum")
	@Type("boolean")
	@Optional
	public void setAccessBasedEnum(Boolean value) {
		this.accessBasedEnum = value;
	}
	
	/**
	 * Returns the wrapper, so code such as if (info.isAccessBasedEnum()) throws a
	 * NullPointerException on unboxing when the flag was never set. The same holds for every isX
	 * getter below.
	 */
	public Boolean isAccessBasedEnum() {
		return this.accessBasedEnum;
	}
	
	public CifsShareInfo withAccessBasedEnum(Boolean value) {
		this.accessBasedEnum = value;
		return this;
	}

	@Element("is-browse")
	@Type("boolean")
	@Optional
	public void setBrowse(Boolean value) {
		this.browse = value;
	}
	
	public Boolean isBrowse() {
		return this.browse;
	}
	
	public CifsShareInfo withBrowse(Boolean value) {
		this.browse = value;
		return this;
	}

	@Element("is-namespace-caching-allowed")
	@Type("boolean")
	@Optional
	public void setNamespaceCachingAllowed(Boolean value) {
		this.namespaceCachingAllowed = value;
	}
	
	public Boolean isNamespaceCachingAllowed() {
		return this.namespaceCachingAllowed;
	}
	
	public CifsShareInfo withNamespaceCachingAllowed(Boolean value) {
		this.namespaceCachingAllowed = value;
		return this;
	}

	@Element("is-symlink-strict-security")
	@Type("boolean")
	@Optional
	public void setSymlinkStrictSecurity(Boolean value) {
		this.symlinkStrictSecurity = value;
	}
	
	public Boolean isSymlinkStrictSecurity() {
		return this.symlinkStrictSecurity;
	}
	
	public CifsShareInfo withSymlinkStrictSecurity(Boolean value) {
		this.symlinkStrictSecurity = value;
		return this;
	}

	@Element("is-vol-offline")
	@Type("boolean")
	@Optional
	public void setVolOffline(Boolean value) {
		this.volOffline = value;
	}
	
	public Boolean isVolOffline() {
		return this.volOffline;
	}
	
	public CifsShareInfo withVolOffline(Boolean value) {
		this.volOffline = value;
		return this;
	}

	@Element("is-vscan")
	@Type("boolean")
	@Optional
	public void setVscan(Boolean value) {
		this.vscan = value;
	}
	
	public Boolean isVscan() {
		return this.vscan;
	}
	
	public CifsShareInfo withVscan(Boolean value) {
		this.vscan = value;
		return this;
	}	

	@Element("is-vscanread")
	@Type("boolean")
	@Optional
	public void setVscanread(Boolean value) {
		this.vscanread = value;
	}
	
	public Boolean isVscanread() {
		return this.vscanread;
	}
	
	public CifsShareInfo withVscanread(Boolean value) {
		this.vscanread = value;
		return this;
	}	

	@Element("is-widelink")
	@Type("boolean")
	@Optional
	public void setWidelink(Boolean value) {
		this.widelink = value;
	}
	
	public Boolean isWidelink() {
		return this.widelink;
	}
	
	public CifsShareInfo withWidelink(Boolean value) {
		this.widelink = value;
		return this;
	}	
	
	/**
	 * Stored as given; zero or negative user limits are not rejected here.
	 */
	@Element("maxusers")
	@Type("integer")
	@Optional
	public void setMaxusers(Long value) {
		this.maxusers = value;
	}
	
	public Long getMaxusers() {
		return this.maxusers;
	}
	
	public CifsShareInfo withMaxusers(Long value) {
		this.maxusers = value;
		return this;
	}	
	
	/**
	 * Unlike the other setters, mount-point and share-name carry no Optional annotation. The
	 * setter itself still accepts null.
	 */
	@Element("mount-point")
	@Type("string")
	public void setMountPoint(String value) {
		this.mountPoint = value;
	}
	
	public String getMountPoint() {
		return this.mountPoint;
	}
	
	public CifsShareInfo withMountPoint(String value) {
		this.mountPoint = value;
		return this;
	}	
	
	@Element("share-name")
	@Type("string")
	public void setShareName(String value) {
		this.shareName = value;
	}
	
	public String getShareName() {
		return this.shareName;
	}
	
	public CifsShareInfo withShareName(String value) {
		this.shareName = value;
		return this;
	}	
	
	/**
	 * Kept separate from dirUmask and fileUmask. The three are stored, compared and hashed
	 * independently, and nothing derives one from another.
	 */
	@Element("umask")
	@Type("integer")
	@Optional
	public void setUmask(Long value) {
		this.umask = value;
	}
	
	public Long getUmask() {
		return this.umask;
	}
	
	public CifsShareInfo withUmask(Long value) {
		this.umask = value;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof CifsShareInfo))
			return false;

		CifsShareInfo info = (CifsShareInfo) obj;
		
		// Fields are compared in declaration order. EqualsBuilder stops comparing once a pair
		// differs and treats null against null as equal, so two freshly constructed objects are
		// equal.
		return new EqualsBuilder().append(caching, info.caching)
								  .append(description, info.description)
								  .append(dirUmask, info.dirUmask)
								  .append(fileUmask, info.fileUmask)
								  .append(forcegroup, info.forcegroup)
								  .append(accessBasedEnum, info.accessBasedEnum)
								  .append(browse, info.browse)
								  .append(namespaceCachingAllowed, info.namespaceCachingAllowed)
								  .append(symlinkStrictSecurity, info.symlinkStrictSecurity)
								  .append(volOffline, info.volOffline)
								  .append(vscan, info.vscan)
								  .append(vscanread, info.vscanread)
								  .append(widelink, info.widelink)
								  .append(maxusers, info.maxusers)
								  .append(mountPoint, info.mountPoint)
								  .append(shareName, info.shareName)
								  .append(umask, info.umask).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seventeen fields as equals, so equal objects get equal hash codes. A
		// field added to one method must be added to the other, and the order of appends changes
		// the resulting value.
		return new HashCodeBuilder().append(caching)
									.append(description)
									.append(dirUmask)
									.append(fileUmask)
									.append(forcegroup)
									.append(accessBasedEnum)
									.append(browse)
									.append(namespaceCachingAllowed)
									.append(symlinkStrictSecurity)
									.append(volOffline)
									.append(vscan)
									.append(vscanread)
									.append(widelink)
									.append(maxusers)
									.append(mountPoint)
									.append(shareName)
									.append(umask).toHashCode();
	}

}
