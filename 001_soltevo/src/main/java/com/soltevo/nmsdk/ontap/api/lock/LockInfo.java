/*
 * Holds one lock record as a flat set of 33 optional values: byte-range sizes as BigInteger, flags
 * as nullable Boolean, an expiration as a Date and the rest as strings. Each value has a setter
 * carrying element-name, type and range annotations, a getter, and a with-method that sets the
 * value and returns the same instance so calls can be chained. No value is required and no setter
 * validates its input, so any field may stay null until something fills it. equals and hashCode
 * both read all 33 fields, so two records match only when every value matches, unset ones
 * included.
 */
package com.soltevo.nmsdk.ontap.api.lock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The lock-info typedef name ties this class to that element, while each property's own element
 * name sits on its setter. The class has only the implicit no-argument constructor, so an instance
 * starts with every field null and is filled through setters or with-methods in any order.
 */
@Typedef("lock-info")
public class LockInfo implements Serializable {
	
	/**
	 * A fixed version number means serialized instances are matched by this value rather than one
	 * computed from the field list, so adding or removing fields does not by itself reject older
	 * serialized data.
	 */
	private static final long serialVersionUID = 1L;
	
	//Datatype: integer, Optional Field
	private BigInteger bytelockLength;
	//Datatype: integer, Optional Field
	private BigInteger bytelockOffset;
	//Datatype: string, Optional Field
	private String clientAddress;
	//Datatype: string, Optional Field
	private String clientAddressType;
	//Datatype: string, Optional Field
	private String clientId;
	//Datatype: string, Optional Field
	private String delegationType;
	//Datatype: string, Optional Field
	private String flexcacheCluster;
	//Datatype: string, Optional Field
	private String flexcacheLockAuthority;
	//Datatype: string, Optional Field
	private String flexcacheVolume;
	//Datatype: string, Optional Field
	private String flexcacheVserver;
	//Datatype: boolean, Optional Field
	private Boolean bytelockExclusive;
	//Datatype: boolean, Optional Field
	private Boolean bytelockMandatory;
	//Datatype: boolean, Optional Field
	private Boolean bytelockSoft;
	//Datatype: boolean, Optional Field
	private Boolean bytelockSuper;
	//Datatype: boolean, Optional Field
	private Boolean constituent;
	//Datatype: boolean, Optional Field
	private Boolean flexcacheLock;
	//Datatype: boolean, Optional Field
	private Boolean sharelockSoft;
	//Datatype: string, Optional Field
	private String lif;
	//Datatype: string, Optional Field
	private String lockState;
	//Datatype: string, Optional Field
	private String lockType;
	//Datatype: uuid, Optional Field
	private String lockid;
	//Datatype: string, Optional Field
	private String node;
	//Datatype: string, Optional Field
	private String oplockCacheLevel;
	//Datatype: string, Optional Field
	private String ownerId;
	//Datatype: string, Optional Field
	private String path;
	//Datatype: string, Optional Field
	private String protocol;
	//Datatype: string, Optional Field
	private String sharelockMode;
	//Datatype: string, Optional Field
	private String smbConnectState;
	//Datatype: integer, Optional Field
	private Date smbExpirationTime;
	//Datatype: string, Optional Field
	private String smbOpenGroupId;
	//Datatype: string, Optional Field
	private String smbOpenType;
	//Datatype: string, Optional Field
	private String volume;
	//Datatype: string, Optional Field
	private String vserver;
	
	/**
	 * Metadata for this property sits on the setter, not on the field or getter, so anything
	 * reading these annotations has to look at set methods. The upper bound 2^64-1 is
	 * 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, which is why the value
	 * is held as BigInteger rather than long.
	 */
	@Element("bytelock-length")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setBytelockLength(BigInteger bytelockLength) {
		// The value is stored as given: the annotated range is not checked here, so a negative
		// BigInteger or null is accepted, and null returns the property to its unset state.
		this.bytelockLength = bytelockLength;
	}
	/**
	* <p>Datatype: integer
	* <p>Range: 0 to 2^64-1
	*
	*/
	public BigInteger getBytelockLength() {
		return this.bytelockLength;
	}
	/**
	 * Same assignment as the setter but returns this, so a caller can write new
	 * LockInfo().withBytelockLength(len).withBytelockOffset(off); the instance is changed in
	 * place, not copied.
	 */
	public LockInfo withBytelockLength(BigInteger bytelockLength) {
		this.bytelockLength = bytelockLength;
		return this;
	}
	
	@Element("bytelock-offset")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setBytelockOffset(BigInteger bytelockOffset) {
		this.bytelockOffset = bytelockOffset;
	}
	/**
	* <p>Datatype: integer
	* <p>Range: 0 to 2^64-1
	*
	*/
	public BigInteger getBytelockOffset() {
		return this.bytelockOffset;
	}
	public LockInfo withBytelockOffset(BigInteger bytelockOffset) {
		this.bytelockOffset = bytelockOffset;
		return this;
	}
	
	@Element("client-address")
	@Type("string")
	@Optional
	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getClientAddress() {
		return this.clientAddress;
	}
	public LockInfo withClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
		return this;
	}
	
	/**
	 * Only some string setters carry Internable, such as this one, lock-state, lock-type and
	 * protocol; plain text properties like path or client-address do not, so a new string property
	 * should get it only if it belongs with this group.
	 */
	@Element("client-address-type")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setClientAddressType(String clientAddressType) {
		this.clientAddressType = clientAddressType;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getClientAddressType() {
		return this.clientAddressType;
	}
	public LockInfo withClientAddressType(String clientAddressType) {
		this.clientAddressType = clientAddressType;
		return this;
	}
	
	@Element("client-id")
	@Type("string")
	@Optional
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getClientId() {
		return this.clientId;
	}
	public LockInfo withClientId(String clientId) {
		this.clientId = clientId;
		return this;
	}
	
	@Element("delegation-type")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setDelegationType(String delegationType) {
		this.delegationType = delegationType;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getDelegationType() {
		return this.delegationType;
	}
	public LockInfo withDelegationType(String delegationType) {
		this.delegationType = delegationType;
		return this;
	}
	
	@Element("flexcache-cluster")
	@Type("string")
	@Optional
	public void setFlexcacheCluster(String flexcacheCluster) {
		this.flexcacheCluster = flexcacheCluster;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getFlexcacheCluster() {
		return this.flexcacheCluster;
	}
	public LockInfo withFlexcacheCluster(String flexcacheCluster) {
		this.flexcacheCluster = flexcacheCluster;
		return this;
	}
	
	@Element("flexcache-lock-authority")
	@Type("string")
	@Optional
	public void setFlexcacheLockAuthority(String flexcacheLockAuthority) {
		this.flexcacheLockAuthority = flexcacheLockAuthority;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getFlexcacheLockAuthority() {
		return this.flexcacheLockAuthority;
	}
	public LockInfo withFlexcacheLockAuthority(String flexcacheLockAuthority) {
		this.flexcacheLockAuthority = flexcacheLockAuthority;
		return this;
	}
	
	@Element("flexcache-volume")
	@Type("string")
	@Optional
	public void setFlexcacheVolume(String flexcacheVolume) {
		this.flexcacheVolume = flexcacheVolume;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getFlexcacheVolume() {
		return this.flexcacheVolume;
	}
	public LockInfo withFlexcacheVolume(String flexcacheVolume) {
		this.flexcacheVolume = flexcacheVolume;
		return this;
	}
	
	@Element("flexcache-vserver")
	@Type("string")
	@Optional
	public void setFlexcacheVserver(String flexcacheVserver) {
		this.flexcacheVserver = flexcacheVserver;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getFlexcacheVserver() {
		return this.flexcacheVserver;
	}
	public LockInfo withFlexcacheVserver(String flexcacheVserver) {
		this.flexcacheVserver = flexcacheVserver;
		return this;
	}
	
	/**
	 * The element name keeps its is- prefix while the Java property drops it, so the setter is
	 * setBytelockExclusive and the getter isBytelockExclusive; any mapping from element names to
	 * methods has to allow for that, and the same holds for every is- element below.
	 */
	@Element("is-bytelock-exclusive")
	@Type("boolean")
	@Optional
	public void setBytelockExclusive(Boolean bytelockExclusive) {
		this.bytelockExclusive = bytelockExclusive;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isBytelockExclusive() {
		// Returns the Boolean wrapper, which is null when the flag was never set; using it
		// directly in a condition such as if (info.isBytelockExclusive()) unboxes it and throws
		// NullPointerException in that case, so check for null or use Boolean.TRUE.equals(...).
		return this.bytelockExclusive;
	}
	public LockInfo withBytelockExclusive(Boolean bytelockExclusive) {
		this.bytelockExclusive = bytelockExclusive;
		return this;
	}
	
	@Element("is-bytelock-mandatory")
	@Type("boolean")
	@Optional
	public void setBytelockMandatory(Boolean bytelockMandatory) {
		this.bytelockMandatory = bytelockMandatory;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isBytelockMandatory() {
		return this.bytelockMandatory;
	}
	public LockInfo withBytelockMandatory(Boolean bytelockMandatory) {
		this.bytelockMandatory = bytelockMandatory;
		return this;
	}
	
	@Element("is-bytelock-soft")
	@Type("boolean")
	@Optional
	public void setBytelockSoft(Boolean bytelockSoft) {
		this.bytelockSoft = bytelockSoft;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isBytelockSoft() {
		return this.bytelockSoft;
	}
	public LockInfo withBytelockSoft(Boolean bytelockSoft) {
		this.bytelockSoft = bytelockSoft;
		return this;
	}
	
	@Element("is-bytelock-super")
	@Type("boolean")
	@Optional
	public void setBytelockSuper(Boolean bytelockSuper) {
		this.bytelockSuper = bytelockSuper;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isBytelockSuper() {
		return this.bytelockSuper;
	}
	public LockInfo withBytelockSuper(Boolean bytelockSuper) {
		this.bytelockSuper = bytelockSuper;
		return this;
	}
	
	@Element("is-constituent")
	@Type("boolean")
	@Optional
	public void setConstituent(Boolean constituent) {
		this.constituent = constituent;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isConstituent() {
		return this.constituent;
	}
	public LockInfo withConstituent(Boolean constituent) {
		this.constituent = constituent;
		return this;
	}
	
	@Element("is-flexcache-lock")
	@Type("boolean")
	@Optional
	public void setFlexcacheLock(Boolean flexcacheLock) {
		this.flexcacheLock = flexcacheLock;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isFlexcacheLock() {
		return this.flexcacheLock;
	}
	public LockInfo withFlexcacheLock(Boolean flexcacheLock) {
		this.flexcacheLock = flexcacheLock;
		return this;
	}
	
	@Element("is-sharelock-soft")
	@Type("boolean")
	@Optional
	public void setSharelockSoft(Boolean sharelockSoft) {
		this.sharelockSoft = sharelockSoft;
	}
	/**
	* <p>Datatype: boolean
	*
	*/
	public Boolean isSharelockSoft() {
		return this.sharelockSoft;
	}
	public LockInfo withSharelockSoft(Boolean sharelockSoft) {
		this.sharelockSoft = sharelockSoft;
		return this;
	}
	
	@Element("lif")
	@Type("string")
	@Optional
	public void setLif(String lif) {
		this.lif = lif;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getLif() {
		return this.lif;
	}
	public LockInfo withLif(String lif) {
		this.lif = lif;
		return this;
	}
	
	/**
	 * Like the other Internable strings, the value is stored as given: no list of permitted values
	 * is checked, so unexpected text passes through unchanged.
	 */
	@Element("lock-state")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setLockState(String lockState) {
		this.lockState = lockState;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getLockState() {
		return this.lockState;
	}
	public LockInfo withLockState(String lockState) {
		this.lockState = lockState;
		return this;
	}
	
	@Element("lock-type")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setLockType(String lockType) {
		this.lockType = lockType;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getLockType() {
		return this.lockType;
	}
	public LockInfo withLockType(String lockType) {
		this.lockType = lockType;
		return this;
	}
	
	/**
	 * Declared with the uuid type but kept as a String; the setter neither parses nor checks the
	 * format, so any string, including an empty one, is stored unchanged.
	 */
	@Element("lockid")
	@Type("uuid")
	@Optional
	public void setLockid(String lockid) {
		this.lockid = lockid;
	}
	/**
	* <p>Datatype: uuid
	*
	*/
	public String getLockid() {
		return this.lockid;
	}
	public LockInfo withLockid(String lockid) {
		this.lockid = lockid;
		return this;
	}
	
	@Element("node")
	@Type("string")
	@Optional
	public void setNode(String node) {
		this.node = node;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getNode() {
		return this.node;
	}
	public LockInfo withNode(String node) {
		this.node = node;
		return this;
	}
	
	@Element("oplock-cache-level")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setOplockCacheLevel(String oplockCacheLevel) {
		this.oplockCacheLevel = oplockCacheLevel;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getOplockCacheLevel() {
		return this.oplockCacheLevel;
	}
	public LockInfo withOplockCacheLevel(String oplockCacheLevel) {
		this.oplockCacheLevel = oplockCacheLevel;
		return this;
	}
	
	@Element("owner-id")
	@Type("string")
	@Optional
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getOwnerId() {
		return this.ownerId;
	}
	public LockInfo withOwnerId(String ownerId) {
		this.ownerId = ownerId;
		return this;
	}
	
	@Element("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getPath() {
		return this.path;
	}
	public LockInfo withPath(String path) {
		this.path = path;
		return this;
	}
	
	@Element("protocol")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getProtocol() {
		return this.protocol;
	}
	public LockInfo withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}
	
	@Element("sharelock-mode")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setSharelockMode(String sharelockMode) {
		this.sharelockMode = sharelockMode;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getSharelockMode() {
		return this.sharelockMode;
	}
	public LockInfo withSharelockMode(String sharelockMode) {
		this.sharelockMode = sharelockMode;
		return this;
	}
	
	@Element("smb-connect-state")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setSmbConnectState(String smbConnectState) {
		this.smbConnectState = smbConnectState;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getSmbConnectState() {
		return this.smbConnectState;
	}
	public LockInfo withSmbConnectState(String smbConnectState) {
		this.smbConnectState = smbConnectState;
		return this;
	}
	
	/**
	 * The range 0 to 2^32-1 (at most 4294967295) is stated for an integer, while the property
	 * itself is a java.util.Date; this class holds only the Date and performs no conversion
	 * between the two.
	 */
	@Element("smb-expiration-time")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSmbExpirationTime(Date smbExpirationTime) {
		// Stores the caller's Date reference itself, so changing that Date later with setTime also
		// changes this record and, through equals and hashCode, how it compares and hashes.
		this.smbExpirationTime = smbExpirationTime;
	}
	/**
	* <p>Datatype: integer
	* <p>Range: 0 to 2^32-1
	*
	*/
	public Date getSmbExpirationTime() {
		// Returns the stored reference, so a caller that modifies the returned Date modifies this
		// object as well.
		return this.smbExpirationTime;
	}
	public LockInfo withSmbExpirationTime(Date smbExpirationTime) {
		this.smbExpirationTime = smbExpirationTime;
		return this;
	}
	
	@Element("smb-open-group-id")
	@Type("string")
	@Optional
	public void setSmbOpenGroupId(String smbOpenGroupId) {
		this.smbOpenGroupId = smbOpenGroupId;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getSmbOpenGroupId() {
		return this.smbOpenGroupId;
	}
	public LockInfo withSmbOpenGroupId(String smbOpenGroupId) {
		this.smbOpenGroupId = smbOpenGroupId;
		return this;
	}
	
	@Element("smb-open-type")
	@Type("string")
	@Optional
	@com.soltevo.nmsdk.common.api.annotation.Internable
	public void setSmbOpenType(String smbOpenType) {
		this.smbOpenType = smbOpenType;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getSmbOpenType() {
		return this.smbOpenType;
	}
	public LockInfo withSmbOpenType(String smbOpenType) {
		this.smbOpenType = smbOpenType;
		return this;
	}
	
	@Element("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getVolume() {
		return this.volume;
	}
	public LockInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}
	
	/**
	 * The last property; equals and hashCode below list all fields in declaration order, ending
	 * with this one.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	/**
	* <p>Datatype: string
	*
	*/
	public String getVserver() {
		return this.vserver;
	}
	public LockInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	
	/**
	* Overriding equals method of object class
	*/
	@Override
	public boolean equals(Object obj){
		// Identity shortcut: an object is always equal to itself, so the field-by-field comparison
		// is skipped.
		if (obj == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; it is true for subclasses too, so a subclass instance holding the
		// same 33 values compares equal to a LockInfo.
		if (!(obj instanceof LockInfo))
			return false;
		
		LockInfo rhs = ((LockInfo) obj);
		// EqualsBuilder compares each pair with null-safe equality: two nulls match, null against
		// a value does not. So two fresh instances are equal, while one with bytelockSoft null and
		// one with Boolean.FALSE are not. BigInteger pairs compare by numeric value and Date pairs
		// by their millisecond time.
		EqualsBuilder equalsBldr = new EqualsBuilder()
			.append(this.bytelockLength, rhs.bytelockLength)
			.append(this.bytelockOffset, rhs.bytelockOffset)
			.append(this.clientAddress, rhs.clientAddress)
			.append(this.clientAddressType, rhs.clientAddressType)
			.append(this.clientId, rhs.clientId)
			.append(this.delegationType, rhs.delegationType)
			.append(this.flexcacheCluster, rhs.flexcacheCluster)
			.append(this.flexcacheLockAuthority, rhs.flexcacheLockAuthority)
			.append(this.flexcacheVolume, rhs.flexcacheVolume)
			.append(this.flexcacheVserver, rhs.flexcacheVserver)
			.append(this.bytelockExclusive, rhs.bytelockExclusive)
			.append(this.bytelockMandatory, rhs.bytelockMandatory)
			.append(this.bytelockSoft, rhs.bytelockSoft)
			.append(this.bytelockSuper, rhs.bytelockSuper)
			.append(this.constituent, rhs.constituent)
			.append(this.flexcacheLock, rhs.flexcacheLock)
			.append(this.sharelockSoft, rhs.sharelockSoft)
			.append(this.lif, rhs.lif)
			.append(this.lockState, rhs.lockState)
			.append(this.lockType, rhs.lockType)
			.append(this.lockid, rhs.lockid)
			.append(this.node, rhs.node)
			.append(this.oplockCacheLevel, rhs.oplockCacheLevel)
			.append(this.ownerId, rhs.ownerId)
			.append(this.path, rhs.path)
			.append(this.protocol, rhs.protocol)
			.append(this.sharelockMode, rhs.sharelockMode)
			.append(this.smbConnectState, rhs.smbConnectState)
			.append(this.smbExpirationTime, rhs.smbExpirationTime)
			.append(this.smbOpenGroupId, rhs.smbOpenGroupId)
			.append(this.smbOpenType, rhs.smbOpenType)
			.append(this.volume, rhs.volume)
			.append(this.vserver, rhs.vserver);
		
		
		
		// isEquals is false as soon as any one of the 33 appended pairs differed; the order of the
		// appends does not change the outcome.
		return equalsBldr.isEquals();
	}

	/**
	* Overriding hashCode method of object class
	*/
	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's default seeds 17 and 37 and exactly the 33 fields compared in
		// equals, so equal objects get equal hash codes; a field added to one method must be added
		// to the other. A null field multiplies the running total by 37 and adds nothing for that
		// field.
		HashCodeBuilder hashBldr = new HashCodeBuilder()
			.append(this.bytelockLength)
			.append(this.bytelockOffset)
			.append(this.clientAddress)
			.append(this.clientAddressType)
			.append(this.clientId)
			.append(this.delegationType)
			.append(this.flexcacheCluster)
			.append(this.flexcacheLockAuthority)
			.append(this.flexcacheVolume)
			.append(this.flexcacheVserver)
			.append(this.bytelockExclusive)
			.append(this.bytelockMandatory)
			.append(this.bytelockSoft)
			.append(this.bytelockSuper)
			.append(this.constituent)
			.append(this.flexcacheLock)
			.append(this.sharelockSoft)
			.append(this.lif)
			.append(this.lockState)
			.append(this.lockType)
			.append(this.lockid)
			.append(this.node)
			.append(this.oplockCacheLevel)
			.append(this.ownerId)
			.append(this.path)
			.append(this.protocol)
			.append(this.sharelockMode)
			.append(this.smbConnectState)
			.append(this.smbExpirationTime)
			.append(this.smbOpenGroupId)
			.append(this.smbOpenType)
			.append(this.volume)
			.append(this.vserver);
		

		// The hash is recomputed from current values on every call, so changing any field of an
		// instance already stored as a key in a HashMap or HashSet leaves it filed under its old
		// hash, and lookups will miss it.
		return hashBldr.toHashCode();
	}
}
