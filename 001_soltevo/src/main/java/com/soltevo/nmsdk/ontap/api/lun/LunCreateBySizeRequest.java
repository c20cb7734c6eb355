package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="string" minOccurs="0"/>
 *         &lt;element name="comment" type="string" minOccurs="0"/>
 *         &lt;element name="foreign-disk" type="string" minOccurs="0"/>
 *         &lt;element name="ostype" type="lun-os-type" minOccurs="0"/>
 *         &lt;element name="path" type="string"/>
 *         &lt;element name="prefix-size" type="integer" minOccurs="0"/>
 *         &lt;element name="qos-adaptive-policy-group" type="string" minOccurs="0"/>
 *         &lt;element name="qos-policy-group" type="string" minOccurs="0"/>
 *         &lt;element name="size" type="integer" minOccurs="0"/>
 *         &lt;element name="space-allocation-enabled" type="boolean" minOccurs="0"/>
 *         &lt;element name="space-reservation-enabled" type="boolean" minOccurs="0"/>
 *         &lt;element name="use-exact-size" type="boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Api("lun-create-by-size")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EFLIHI_DISK_READ_ERROR", "EFLIHI_INVALID_FIELD",
		"EFLIHI_RESOURCE_LIMIT", "EFLI_ERROR_NO_SUCH_FOREIGN_DISK",
		"EFLI_UNSUPPORTED_SECTOR_SIZE", "EFTYPE", "EINVALIDINPUTERROR",
		"EISDIR", "ENAMETOOLONG", "EOFFLINE", "EONTAPI_EEXIST",
		"EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
		"EOP_DISALLOWED_VSERVER_ROOT",
		"EVDISK_ERROR_FILE_IS_SPC_RESERVED",
		"EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
		"EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
		"EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
		"EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
		"EVDISK_ERROR_TOO_MANY_LUNS", "EVDISK_ERROR_VDISK_EXISTS",
		"EVDISK_ERROR_VOLUME_SPARSE", "EVDISK_SYNC_CAPB_MISMATCH",
		"EVOLUMEBUSY", "E_QOS_LUN_CREATE_MODIFY", "E_QOS_LUN_PG_REMOVE",
		"E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR",
		"E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VSERVERIZATION_VIOLATION" })
public class LunCreateBySizeRequest implements APIRequest<LunCreateBySizeResponse>, Serializable {

	// Kept at 1 so serialized forms stay readable; change it only when the field set changes in a
	// way that breaks older streams.
	private static final long serialVersionUID = 1L;

	// Holds the element named "class", which is a reserved word in Java; it is optional, marked
	// only for ontap-vserver, and annotated @Internable.
	private String zapiClass;
	private String comment;
	// Optional and marked only for the ontap-vserver family.
	private String foreignDisk;
	private String ostype;
	// The only element the schema requires; this class never checks that it is set.
	private String path;
	// Optional; the declared range is 0 to 2^63-1.
	private Long prefixSize;
	// Holds the "qos-adaptive-policy-group" element. It is optional, marked only for
	// ontap-vserver, and kept separate from qosPolicyGroup.
	private String qosAdaptivePolicyGroup;
	private String qosPolicyGroup;
	// Optional in the schema; the declared range is 0 to 2^63-1. Null leaves the element out.
	private Long size;
	private Boolean spaceAllocationEnabled;
	private Boolean spaceReservationEnabled;
	// Optional and marked only for the ontap-vserver family.
	private Boolean useExactSize;

	/**
	 * Sets the value of the zapiClass property.
	 * 
	 * @param zapiClass allowed object is {@link String }
	 * 
	 */
	@Input("class")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setZapiClass(String zapiClass) {
		this.zapiClass = zapiClass;
	}

	/**
	 * Gets the value of the zapiClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZapiClass() {
		return zapiClass;
	}

	/**
	 * Sets the value of the zapiClass property.
	 * @param zapiClass
	 * @return this instance
	 */
	public LunCreateBySizeRequest withZapiClass(final String zapiClass) {
		this.zapiClass = zapiClass;
		return this;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param comment allowed object is {@link String }
	 * 
	 */
	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * @param comment
	 * @return this instance
	 */
	public LunCreateBySizeRequest withComment(final String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * Sets the value of the foreignDisk property.
	 * 
	 * @param foreignDisk allowed object is {@link String }
	 * 
	 */
	@Input("foreign-disk")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setForeignDisk(String foreignDisk) {
		this.foreignDisk = foreignDisk;
	}

	/**
	 * Gets the value of the foreignDisk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeignDisk() {
		return foreignDisk;
	}

	/**
	 * Sets the value of the foreignDisk property.
	 * @param foreignDisk
	 * @return this instance
	 */
	public LunCreateBySizeRequest withForeignDisk(final String foreignDisk) {
		this.foreignDisk = foreignDisk;
		return this;
	}

	/**
	 * Sets the value of the ostype property.
	 * 
	 * @param ostype allowed object is {@link String }
	 * 
	 */
	@Input("ostype")
	@Type("lun-os-type")
	@Optional
	public void setOstype(String ostype) {
		this.ostype = ostype;
	}

	/**
	 * Gets the value of the ostype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOstype() {
		return ostype;
	}

	/**
	 * Sets the value of the ostype property.
	 * @param ostype
	 * @return this instance
	 */
	public LunCreateBySizeRequest withOstype(final String ostype) {
		this.ostype = ostype;
		return this;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param path allowed object is {@link String }
	 * 
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * @param path
	 * @return this instance
	 */
	public LunCreateBySizeRequest withPath(final String path) {
		this.path = path;
		return this;
	}

	/**
	 * Sets the value of the prefixSize property.
	 * 
	 * @param prefixSize allowed object is {@link Long }
	 * 
	 */
	@Input("prefix-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setPrefixSize(Long prefixSize) {
		this.prefixSize = prefixSize;
	}

	/**
	 * Gets the value of the prefixSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrefixSize() {
		return prefixSize;
	}

	/**
	 * Sets the value of the prefixSize property.
	 * @param prefixSize
	 * @return this instance
	 */
	public LunCreateBySizeRequest withPrefixSize(final Long prefixSize) {
		this.prefixSize = prefixSize;
		return this;
	}

	/**
	 * Sets the value of the qosAdaptivePolicyGroup property.
	 * 
	 * @param qosAdaptivePolicyGroup allowed object is {@link String }
	 * 
	 */
	@Input("qos-adaptive-policy-group")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setQosAdaptivePolicyGroup(String qosAdaptivePolicyGroup) {
		this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
	}

	/**
	 * Gets the value of the qosAdaptivePolicyGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQosAdaptivePolicyGroup() {
		return qosAdaptivePolicyGroup;
	}

	/**
	 * Sets the value of the qosAdaptivePolicyGroup property.
	 * @param qosAdaptivePolicyGroup
	 * @return this instance
	 */
	public LunCreateBySizeRequest withQosAdaptivePolicyGroup(
			final String qosAdaptivePolicyGroup) {
		this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
		return this;
	}

	/**
	 * Sets the value of the qosPolicyGroup property.
	 * 
	 * @param qosPolicyGroup allowed object is {@link String }
	 * 
	 */
	@Input("qos-policy-group")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setQosPolicyGroup(String qosPolicyGroup) {
		this.qosPolicyGroup = qosPolicyGroup;
	}

	/**
	 * Gets the value of the qosPolicyGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQosPolicyGroup() {
		return qosPolicyGroup;
	}

	/**
	 * Sets the value of the qosPolicyGroup property.
	 * @param qosPolicyGroup
	 * @return this instance
	 */
	public LunCreateBySizeRequest withQosPolicyGroup(final String qosPolicyGroup) {
		this.qosPolicyGroup = qosPolicyGroup;
		return this;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param size allowed object is {@link Long }
	 * 
	 */
	@Input("size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setSize(Long size) {
		this.size = size;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * @param size
	 * @return this instance
	 */
	public LunCreateBySizeRequest withSize(final Long size) {
		this.size = size;
		return this;
	}

	/**
	 * Sets the value of the spaceAllocationEnabled property.
	 * 
	 * @param spaceAllocationEnabled allowed object is {@link Boolean }
	 * 
	 */
	@Input("space-allocation-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceAllocationEnabled(Boolean spaceAllocationEnabled) {
		this.spaceAllocationEnabled = spaceAllocationEnabled;
	}

	/**
	 * Gets the value of the spaceAllocationEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSpaceAllocationEnabled() {
		return spaceAllocationEnabled;
	}

	/**
	 * Sets the value of the spaceAllocationEnabled property.
	 * @param spaceAllocationEnabled
	 * @return this instance
	 */
	public LunCreateBySizeRequest withSpaceAllocationEnabled(
			final Boolean spaceAllocationEnabled) {
		this.spaceAllocationEnabled = spaceAllocationEnabled;
		return this;
	}

	/**
	 * Sets the value of the spaceReservationEnabled property.
	 * 
	 * @param spaceReservationEnabled allowed object is {@link Boolean }
	 * 
	 */
	@Input("space-reservation-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
	}

	/**
	 * Gets the value of the spaceReservationEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSpaceReservationEnabled() {
		return spaceReservationEnabled;
	}

	/**
	 * Sets the value of the spaceReservationEnabled property.
	 * @param spaceReservationEnabled
	 * @return this instance
	 */
	public LunCreateBySizeRequest withSpaceReservationEnabled(
			final Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
		return this;
	}

	/**
	 * Sets the value of the useExactSize property.
	 * 
	 * @param useExactSize allowed object is {@link Boolean }
	 * 
	 */
	@Input("use-exact-size")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setUseExactSize(Boolean useExactSize) {
		this.useExactSize = useExactSize;
	}

	/**
	 * Gets the value of the useExactSize property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseExactSize() {
		return useExactSize;
	}

	/**
	 * Sets the value of the useExactSize property.
	 * @param useExactSize
	 * @return this instance
	 */
	public LunCreateBySizeRequest withUseExactSize(final Boolean useExactSize) {
		this.useExactSize = useExactSize;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Also false for null; the cast below is reached only for matching types.
		if (!(obj instanceof LunCreateBySizeRequest)) {
			return false;
		}

		final LunCreateBySizeRequest rhs = (LunCreateBySizeRequest) obj;

		// Compares all twelve fields in the same order hashCode hashes them. A null field equals
		// only another null.
		return new EqualsBuilder()
				.append(this.zapiClass, rhs.zapiClass)
				.append(this.comment, rhs.comment)
				.append(this.foreignDisk, rhs.foreignDisk)
				.append(this.ostype, rhs.ostype)
				.append(this.path, rhs.path)
				.append(this.prefixSize, rhs.prefixSize)
				.append(this.qosAdaptivePolicyGroup,
						rhs.qosAdaptivePolicyGroup)
				.append(this.qosPolicyGroup, rhs.qosPolicyGroup)
				.append(this.size, rhs.size)
				.append(this.spaceAllocationEnabled,
						rhs.spaceAllocationEnabled)
				.append(this.spaceReservationEnabled,
						rhs.spaceReservationEnabled)
				.append(this.useExactSize, rhs.useExactSize).isEquals();
	}

	@Override
	public int hashCode() {
		// Must cover exactly the fields equals compares; adding a field to one without the other
		// breaks use in hash-based collections.
		return new HashCodeBuilder().append(this.zapiClass)
				.append(this.comment).append(this.foreignDisk)
				.append(this.ostype).append(this.path).append(this.prefixSize)
				.append(this.qosAdaptivePolicyGroup)
				.append(this.qosPolicyGroup).append(this.size)
				.append(this.spaceAllocationEnabled)
				.append(this.spaceReservationEnabled)
				.append(this.useExactSize).toHashCode();
	}
}
