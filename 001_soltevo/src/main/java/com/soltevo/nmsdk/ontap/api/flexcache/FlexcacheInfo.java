package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information for creating FlexCache volume.
 * 
 */
@Typedef("flexcache-info")
public class FlexcacheInfo implements Serializable {

	/**
	 * Bumping this breaks deserialization of instances serialized under the current value, since
	 * the class shape is pinned to 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference: the list given to setAggrList or the List overload of withAggrList is
	 * stored as is, so later changes by the caller show up here and in equals and hashCode.
	 */
	private List<String> aggrList;

	/**
	 * Set aggr-list
	 * <p>
	 * An array of aggregate names from which the volume is going to be created. One aggregate name is
	 * required for creating a FlexCache volume. For creating a FlexCache FlexGroup,
	 * at least one aggregate name must be provided. When providing only one, inflate is used to create multiple
	 * consitutents.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: aggr-name[]
	 * 
	 * @param aggrList
	 *            the aggr-list to set.
	 */
	@Element("aggr-list")
	@Type("aggr-name[]")
	@Optional
	public void setAggrList(List<String> aggrList) {
		// Stores null as given; there is no check that the list is non-empty or that its names are
		// distinct.
		this.aggrList = aggrList;
	}

	/**
	 * 
	 * @see #setAggrList
	 * @return the aggr-list.
	 */
	public List<String> getAggrList() {
		return aggrList;
	}

	/**
	 * Set aggr-list
	 * <p>
	 * An array of aggregate names from which the volume is going to be created. One aggregate name is
	 * required for creating a FlexCache volume. For creating a FlexCache FlexGroup,
	 * at least one aggregate name must be provided. When providing only one, inflate is used to create multiple
	 * consitutents.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: aggr-name[]
	 * 
	 * @param aggrList
	 *            the aggr-list to set.
	 */
	public FlexcacheInfo withAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
		return this;
	}

	/**
	 * 
	 * Replace the aggr-list with a new list holding the given aggr-name elements
	 * 
	 * @param aggrNames
	 *            elements of the new list
	 */
	public FlexcacheInfo withAggrList(String... aggrNames) {
		// Copies into a fresh ArrayList so the result is growable and not backed by the caller's
		// array; Arrays.asList alone would be fixed-size and write through to the array. Calling
		// with no arguments gives an empty list, not null, and equals treats an empty list and
		// null as different.
		this.aggrList = new ArrayList<String>(Arrays.asList(aggrNames));
		return this;
	}

	/**
	 * Boxed so that null can mean the element was absent from the reply, as distinct from a time
	 * of zero.
	 */
	private Long createTime;

	/**
	 * Set create-time
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: date
	 * 
	 * @param createTime
	 *            the create-time to set.
	 */
	@Element("create-time")
	@Type("date")
	@Optional
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 
	 * @see #setCreateTime
	 * @return the create-time.
	 */
	public Long getCreateTime() {
		return createTime;
	}

	/**
	 * Set create-time
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: date
	 * 
	 * @param createTime
	 *            the create-time to set.
	 */
	public FlexcacheInfo withCreateTime(Long createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * BigInteger because the range tops out at 2^64-1, which does not fit a signed long; for
	 * example 2^63 would overflow Long. The setter does not enforce the 0 to 2^64-1 range.
	 */
	private BigInteger flexgroupMsid;

	/**
	 * Set flexgroup-msid
	 * <p>
	 * A FlexGroup Master Set Identifier (MSID) uniquely identifies the entire FlexGroup volume within
	 * the cluster in which it resides. The FlexGroup MSID represents the MSID of the first constituent
	 * created in the FlexGroup volume. An MSID is unique with respect to time and space but is not
	 * transactional or persistent.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^64-1</code>
	 * 
	 * @param flexgroupMsid
	 *            the flexgroup-msid to set.
	 */
	@Element("flexgroup-msid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setFlexgroupMsid(BigInteger flexgroupMsid) {
		// Accepts negative or oversized values; the Range annotation declares the bounds but this
		// method does not check them.
		this.flexgroupMsid = flexgroupMsid;
	}

	/**
	 * 
	 * @see #setFlexgroupMsid
	 * @return the flexgroup-msid.
	 */
	public BigInteger getFlexgroupMsid() {
		return flexgroupMsid;
	}

	/**
	 * Set flexgroup-msid
	 * <p>
	 * A FlexGroup Master Set Identifier (MSID) uniquely identifies the entire FlexGroup volume within
	 * the cluster in which it resides. The FlexGroup MSID represents the MSID of the first constituent
	 * created in the FlexGroup volume. An MSID is unique with respect to time and space but is not
	 * transactional or persistent.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^64-1</code>
	 * 
	 * @param flexgroupMsid
	 *            the flexgroup-msid to set.
	 */
	public FlexcacheInfo withFlexgroupMsid(BigInteger flexgroupMsid) {
		this.flexgroupMsid = flexgroupMsid;
		return this;
	}

	private String junctionPath;

	/**
	 * Set junction-path
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: junction-path
	 * 
	 * @param junctionPath
	 *            the junction-path to set.
	 */
	@Element("junction-path")
	@Type("junction-path")
	@Optional
	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	/**
	 * 
	 * @see #setJunctionPath
	 * @return the junction-path.
	 */
	public String getJunctionPath() {
		return junctionPath;
	}

	/**
	 * Set junction-path
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: junction-path
	 * 
	 * @param junctionPath
	 *            the junction-path to set.
	 */
	public FlexcacheInfo withJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
		return this;
	}

	private String originCluster;

	/**
	 * Set origin-cluster
	 * <p>
	 * This is the name of the originating cluster.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: cluster-name
	 * 
	 * @param originCluster
	 *            the origin-cluster to set.
	 */
	@Element("origin-cluster")
	@Type("cluster-name")
	@Optional
	public void setOriginCluster(String originCluster) {
		this.originCluster = originCluster;
	}

	/**
	 * 
	 * @see #setOriginCluster
	 * @return the origin-cluster.
	 */
	public String getOriginCluster() {
		return originCluster;
	}

	/**
	 * Set origin-cluster
	 * <p>
	 * This is the name of the originating cluster.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: cluster-name
	 * 
	 * @param originCluster
	 *            the origin-cluster to set.
	 */
	public FlexcacheInfo withOriginCluster(String originCluster) {
		this.originCluster = originCluster;
		return this;
	}

	private String originVolume;

	/**
	 * Set origin-volume
	 * <p>
	 * This is the name of the volume that is being cached.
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
	 * This is the name of the volume that is being cached.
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
	public FlexcacheInfo withOriginVolume(String originVolume) {
		this.originVolume = originVolume;
		return this;
	}

	/**
	 * BigInteger for the same unsigned 64-bit range as flexgroupMsid, with the range likewise
	 * unchecked here. Neither this class nor the other fields enforce the described pairing with
	 * origin-cluster or the exclusion with origin-vserver and origin-volume.
	 */
	private BigInteger originVolumeMsid;

	/**
	 * Set origin-volume-msid
	 * <p>
	 * A FlexCache origin volume is represented by a MSID (a unique 64-bit number). MSID is
	 * unique in an entire cluster. This field is mutually exclusive of origin-volume field.
	 * If the user does not have access to a given volume, he may still use the MSID quoted as an identifier
	 * for that volume in an export policy. If origin-volume-msid is provided, origin-cluster field must also
	 * be provided. If origin-volume-msid is not provided, origin-vserver and origin-volume fields are
	 * required as inputs for creating the FlexCache volume.
	 * In other words, origin-cluster and origin-volume-msid fields are mutually exclusive of
	 * origin-vserver and origin-volume fields.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^64-1</code>
	 * 
	 * @param originVolumeMsid
	 *            the origin-volume-msid to set.
	 */
	@Element("origin-volume-msid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setOriginVolumeMsid(BigInteger originVolumeMsid) {
		this.originVolumeMsid = originVolumeMsid;
	}

	/**
	 * 
	 * @see #setOriginVolumeMsid
	 * @return the origin-volume-msid.
	 */
	public BigInteger getOriginVolumeMsid() {
		return originVolumeMsid;
	}

	/**
	 * Set origin-volume-msid
	 * <p>
	 * A FlexCache origin volume is represented by a MSID (a unique 64-bit number). MSID is
	 * unique in an entire cluster. This field is mutually exclusive of origin-volume field.
	 * If the user does not have access to a given volume, he may still use the MSID quoted as an identifier
	 * for that volume in an export policy. If origin-volume-msid is provided, origin-cluster field must also
	 * be provided. If origin-volume-msid is not provided, origin-vserver and origin-volume fields are
	 * required as inputs for creating the FlexCache volume.
	 * In other words, origin-cluster and origin-volume-msid fields are mutually exclusive of
	 * origin-vserver and origin-volume fields.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^64-1</code>
	 * 
	 * @param originVolumeMsid
	 *            the origin-volume-msid to set.
	 */
	public FlexcacheInfo withOriginVolumeMsid(BigInteger originVolumeMsid) {
		this.originVolumeMsid = originVolumeMsid;
		return this;
	}

	private String originVserver;

	/**
	 * Set origin-vserver
	 * <p>
	 * This is the name of the origin Vserver. If origin-vserver is provided, origin-volume-name field
	 * must also be provided. If origin-vserver is not provided, origin-volume-msid and origin-cluster
	 * fields are required as inputs for the volume-create command.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: xc-vs-name
	 * 
	 * @param originVserver
	 *            the origin-vserver to set.
	 */
	@Element("origin-vserver")
	@Type("xc-vs-name")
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
	 * This is the name of the origin Vserver. If origin-vserver is provided, origin-volume-name field
	 * must also be provided. If origin-vserver is not provided, origin-volume-msid and origin-cluster
	 * fields are required as inputs for the volume-create command.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: xc-vs-name
	 * 
	 * @param originVserver
	 *            the origin-vserver to set.
	 */
	public FlexcacheInfo withOriginVserver(String originVserver) {
		this.originVserver = originVserver;
		return this;
	}

	private String originVserverUuid;

	/**
	 * Set origin-vserver-uuid
	 * <p>
	 * This field is an alternative to origin-vserver, it uniquely identifies the incoming data-vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: uuid
	 * 
	 * @param originVserverUuid
	 *            the origin-vserver-uuid to set.
	 */
	@Element("origin-vserver-uuid")
	@Type("uuid")
	@Optional
	public void setOriginVserverUuid(String originVserverUuid) {
		this.originVserverUuid = originVserverUuid;
	}

	/**
	 * 
	 * @see #setOriginVserverUuid
	 * @return the origin-vserver-uuid.
	 */
	public String getOriginVserverUuid() {
		return originVserverUuid;
	}

	/**
	 * Set origin-vserver-uuid
	 * <p>
	 * This field is an alternative to origin-vserver, it uniquely identifies the incoming data-vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: uuid
	 * 
	 * @param originVserverUuid
	 *            the origin-vserver-uuid to set.
	 */
	public FlexcacheInfo withOriginVserverUuid(String originVserverUuid) {
		this.originVserverUuid = originVserverUuid;
		return this;
	}

	/**
	 * Boxed Long in bytes, so null means unset rather than a size of zero.
	 */
	private Long size;

	/**
	 * Set size
	 * <p>
	 * Size of the FlexCache volume, in bytes.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: size
	 * 
	 * @param size
	 *            the size to set.
	 */
	@Element("size")
	@Type("size")
	@Optional
	public void setSize(Long size) {
		this.size = size;
	}

	/**
	 * 
	 * @see #setSize
	 * @return the size.
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Set size
	 * <p>
	 * Size of the FlexCache volume, in bytes.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: size
	 * 
	 * @param size
	 *            the size to set.
	 */
	public FlexcacheInfo withSize(Long size) {
		this.size = size;
		return this;
	}

	/**
	 * Plain String rather than an enum, so values outside the listed none and volume pass through
	 * unchecked. Internable marks the value as a candidate for string interning.
	 */
	private String spaceGuarantee;

	/**
	 * Set space-guarantee
	 * <p>
	 * Guarantee space for the FlexCache volume.
	 * Possible values:
	 * <ol type="1">
	 * <li> <em>none</em> -- Guarantee none (thin provisioning)
	 * <li> <em>volume</em> -- Guarantee volume size
	 * </ol>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: space-guarantee-enum
	 * 
	 * @param spaceGuarantee
	 *            the space-guarantee to set.
	 */
	@Element("space-guarantee")
	@Type("space-guarantee-enum")
	@Optional
	@Internable
	public void setSpaceGuarantee(String spaceGuarantee) {
		// Case and spelling are not validated here.
		this.spaceGuarantee = spaceGuarantee;
	}

	/**
	 * 
	 * @see #setSpaceGuarantee
	 * @return the space-guarantee.
	 */
	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}

	/**
	 * Set space-guarantee
	 * <p>
	 * Guarantee space for the FlexCache volume.
	 * Possible values:
	 * <ol type="1">
	 * <li> <em>none</em> -- Guarantee none (thin provisioning)
	 * <li> <em>volume</em> -- Guarantee volume size
	 * </ol>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: space-guarantee-enum
	 * 
	 * @param spaceGuarantee
	 *            the space-guarantee to set.
	 */
	public FlexcacheInfo withSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
		return this;
	}

	private String volume;

	/**
	 * Set volume
	 * <p>
	 * This is the name of the FlexCache volume.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: volume-name
	 * 
	 * @param volume
	 *            the volume to set.
	 */
	@Element("volume")
	@Type("volume-name")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * 
	 * @see #setVolume
	 * @return the volume.
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Set volume
	 * <p>
	 * This is the name of the FlexCache volume.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: volume-name
	 * 
	 * @param volume
	 *            the volume to set.
	 */
	public FlexcacheInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	private String vserver;

	/**
	 * Set vserver
	 * <p>
	 * This is the name of the FlexCache volume Vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: vserver-name
	 * 
	 * @param vserver
	 *            the vserver to set.
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * 
	 * @see #setVserver
	 * @return the vserver.
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Set vserver
	 * <p>
	 * This is the name of the FlexCache volume Vserver.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: vserver-name
	 * 
	 * @param vserver
	 *            the vserver to set.
	 */
	public FlexcacheInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Compares all thirteen fields; any field added later must be appended here and in hashCode,
	 * or equal objects may hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof lets subclasses compare equal to this type, and a null argument falls out
		// here as false.
		if (!(obj instanceof FlexcacheInfo)) {
			return false;
		}
		FlexcacheInfo toCompare = (FlexcacheInfo) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// List equality is element by element and in order, so the same aggregates in a different
		// order do not compare equal.
		equalsBuilder.append(aggrList, toCompare.aggrList);
		equalsBuilder.append(createTime, toCompare.createTime);
		equalsBuilder.append(flexgroupMsid, toCompare.flexgroupMsid);
		equalsBuilder.append(junctionPath, toCompare.junctionPath);
		equalsBuilder.append(originCluster, toCompare.originCluster);
		equalsBuilder.append(originVolume, toCompare.originVolume);
		equalsBuilder.append(originVolumeMsid, toCompare.originVolumeMsid);
		equalsBuilder.append(originVserver, toCompare.originVserver);
		equalsBuilder.append(originVserverUuid, toCompare.originVserverUuid);
		equalsBuilder.append(size, toCompare.size);
		equalsBuilder.append(spaceGuarantee, toCompare.spaceGuarantee);
		equalsBuilder.append(volume, toCompare.volume);
		equalsBuilder.append(vserver, toCompare.vserver);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// The default HashCodeBuilder seed and multiplier mean any change to the append order
		// changes every hash value, although equality is unaffected.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(aggrList);
		hashCodeBuilder.append(createTime);
		hashCodeBuilder.append(flexgroupMsid);
		hashCodeBuilder.append(junctionPath);
		hashCodeBuilder.append(originCluster);
		hashCodeBuilder.append(originVolume);
		hashCodeBuilder.append(originVolumeMsid);
		hashCodeBuilder.append(originVserver);
		hashCodeBuilder.append(originVserverUuid);
		hashCodeBuilder.append(size);
		hashCodeBuilder.append(spaceGuarantee);
		hashCodeBuilder.append(volume);
		hashCodeBuilder.append(vserver);
		return hashCodeBuilder.toHashCode();
	}
}
