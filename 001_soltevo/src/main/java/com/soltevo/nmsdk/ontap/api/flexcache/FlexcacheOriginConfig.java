package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information for the global write-back file locking setting of a FlexGroup
 * FlexCache volume.
 * 
 * 
 */
@Typedef("flexcache-origin-config")
public class FlexcacheOriginConfig implements Serializable {

	/**
	 * Bumping this breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean so null can mean the element was not returned; isBliEnabled can therefore
	 * return null, and unboxing it in a condition throws.
	 */
	private Boolean bliEnabled;

	/**
	 * Set is-bli-enabled
	 * <p>
	 * Indicates if this is a BLI relationship.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: boolean
	 * 
	 * @param bliEnabled
	 *            the is-bli-enabled to set.
	 */
	@Element("is-bli-enabled")
	@Type("boolean")
	@Optional
	public void setBliEnabled(Boolean bliEnabled) {
		this.bliEnabled = bliEnabled;
	}

	/**
	 * 
	 * @see #setBliEnabled
	 * @return the is-bli-enabled.
	 */
	public Boolean isBliEnabled() {
		// Can return null; do not unbox without a check.
		return bliEnabled;
	}

	/**
	 * Set is-bli-enabled
	 * <p>
	 * Indicates if this is a BLI relationship.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: boolean
	 * 
	 * @param bliEnabled
	 *            the is-bli-enabled to set.
	 */
	public FlexcacheOriginConfig withBliEnabled(Boolean bliEnabled) {
		this.bliEnabled = bliEnabled;
		return this;
	}

	/**
	 * Boxed for the same reason as bliEnabled: null means absent, and the getter may return null.
	 */
	private Boolean globalFileLockingEnabled;

	/**
	 * Set is-global-file-locking-enabled
	 * <p>
	 * Indicates if globally coordinated write-back file locking is enabled.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: boolean
	 * 
	 * @param globalFileLockingEnabled
	 *            the is-global-file-locking-enabled to set.
	 */
	@Element("is-global-file-locking-enabled")
	@Type("boolean")
	@Optional
	public void setGlobalFileLockingEnabled(Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
	}

	/**
	 * 
	 * @see #setGlobalFileLockingEnabled
	 * @return the is-global-file-locking-enabled.
	 */
	public Boolean isGlobalFileLockingEnabled() {
		return globalFileLockingEnabled;
	}

	/**
	 * Set is-global-file-locking-enabled
	 * <p>
	 * Indicates if globally coordinated write-back file locking is enabled.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: boolean
	 * 
	 * @param globalFileLockingEnabled
	 *            the is-global-file-locking-enabled to set.
	 */
	public FlexcacheOriginConfig withGlobalFileLockingEnabled(Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
		return this;
	}

	private String originVolume;

	/**
	 * Set origin-volume
	 * <p>
	 * Name of the FlexCache origin volume. Also known as the parent volume or
	 * FlexVol being cached.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: volume-name
	 * 
	 * @param originVolume
	 *            the origin-volume to set.
	 */
	@Element("origin-volume")
	@Type("volume-name")
	@Optional
	public void setOriginVolume(String originVolume) {
		this.originVolume = originVolume;
	}

	/**
	 * 
	 * @see #setOriginVolume
	 * @return the origin-volume.
	 */
	public String getOriginVolume() {
		return originVolume;
	}

	/**
	 * Set origin-volume
	 * <p>
	 * Name of the FlexCache origin volume. Also known as the parent volume or
	 * FlexVol being cached.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: volume-name
	 * 
	 * @param originVolume
	 *            the origin-volume to set.
	 */
	public FlexcacheOriginConfig withOriginVolume(String originVolume) {
		this.originVolume = originVolume;
		return this;
	}

	private String originVserver;

	/**
	 * Set origin-vserver
	 * <p>
	 * Name of the origin volume's Vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: vserver-name
	 * 
	 * @param originVserver
	 *            the origin-vserver to set.
	 */
	@Element("origin-vserver")
	@Type("vserver-name")
	@Optional
	public void setOriginVserver(String originVserver) {
		this.originVserver = originVserver;
	}

	/**
	 * 
	 * @see #setOriginVserver
	 * @return the origin-vserver.
	 */
	public String getOriginVserver() {
		return originVserver;
	}

	/**
	 * Set origin-vserver
	 * <p>
	 * Name of the origin volume's Vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: vserver-name
	 * 
	 * @param originVserver
	 *            the origin-vserver to set.
	 */
	public FlexcacheOriginConfig withOriginVserver(String originVserver) {
		this.originVserver = originVserver;
		return this;
	}

	/**
	 * Covers all four fields; a field added later must be appended both here and in hashCode to
	 * keep the two consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FlexcacheOriginConfig)) {
			return false;
		}
		FlexcacheOriginConfig toCompare = (FlexcacheOriginConfig) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(bliEnabled, toCompare.bliEnabled);
		equalsBuilder.append(globalFileLockingEnabled, toCompare.globalFileLockingEnabled);
		equalsBuilder.append(originVolume, toCompare.originVolume);
		equalsBuilder.append(originVserver, toCompare.originVserver);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(bliEnabled);
		hashCodeBuilder.append(globalFileLockingEnabled);
		hashCodeBuilder.append(originVolume);
		hashCodeBuilder.append(originVserver);
		return hashCodeBuilder.toHashCode();
	}
}
