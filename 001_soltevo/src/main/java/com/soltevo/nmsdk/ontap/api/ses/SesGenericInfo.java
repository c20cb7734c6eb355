package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NMSDK API Class for the <code>ses-generic-info</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 * A list of various objects associated with the SES adptors  
 * </pre>
 */
@Typedef("ses-generic-info")
public class SesGenericInfo
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number, so adding, removing or retyping a field
	 * without changing it can make older serialized instances fail to read or read with fields
	 * missing.
	 */
	private static final long serialVersionUID =  1L;
	
	/**
	 * Every field starts as null and stays null until a setter or with-method assigns it, so null
	 * here means the element was never set.
	 */
	private String sesChassisPartNumber;
	
	private String sesConfigAccess;
	
	private String sesConfigAccessControllerName;
	
	private String sesConfigAccessShelfId;
	
	/**
	 * This is the one numeric field in the class: it is declared as a Long, while the element type
	 * in the annotation is "integer".
	 */
	private Long sesConfigAccessSourceId;
	
	private String sesContactState;
	
	private String sesLogicalId;
	
	private String sesMidplanePartNumber;
	
	private String sesMidplaneSerialNumber;
	
	private String sesProductId;
	
	private String sesProductRevision;
	
	private String sesVendorId;
	
	/**
	 * Setter method for sesChassisPartNumber, an optionally valued element.
	 * @param sesChassisPartNumber
	 * 	the chassis-part-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the chassis-part-number of the shelf.
	 * 	</pre>
	 */
	@Element(value="ses-chassis-part-number")
	@Type(value="string")
	@Optional
	public void setSesChassisPartNumber(String sesChassisPartNumber) {
		// The value is stored as given, with no check or trimming, so null clears the field and an
		// empty string is kept as an empty string.
		this.sesChassisPartNumber = sesChassisPartNumber;
	}
	
	/**
	 * Getter method for sesChassisPartNumber, an optionally valued element.
	 * @return
	 * 	the chassis-part-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the chassis-part-number of the shelf.
	 * 	</pre>
	 */
	public String getSesChassisPartNumber() {
		return sesChassisPartNumber;
	}
	
	/**
	 * Attach method for sesChassisPartNumber, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesChassisPartNumber
	 * 	the chassis-part-number (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the chassis-part-number of the shelf.
	 * 	</pre>
	 */
	public SesGenericInfo withSesChassisPartNumber(String sesChassisPartNumber) {
		// The with-methods assign exactly as the setters do and then return this, so calls can be
		// chained; the object is changed in place, not copied.
		this.sesChassisPartNumber = sesChassisPartNumber;
		return this;
	}
	
	/**
	 * Setter method for sesConfigAccess, an optionally valued element.
	 * @param sesConfigAccess
	 * 	The SES configuration access mode (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the SES configuration access mode. The possible values are:
	 * 	ontap - ONTAP can modify the SES configuration
	 *  non-ontap - ONTAP can not modify the SES configuration
	 * 	</pre>
	 */
	@Element(value="ses-config-access")
	@Type(value="string")
	@Optional
	@Internable
	public void setSesConfigAccess(String sesConfigAccess) {
		// No check is made that the value is one of the listed access modes; any string, null
		// included, is stored as given.
		this.sesConfigAccess = sesConfigAccess;
	}
	
	/**
	 * Getter method for sesConfigAccess, an optionally valued element.
	 * @return
	 * 	The SES configuration access mode (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the SES configuration access mode. The possible values are:
	 * 	ontap - ONTAP can modify the SES configuration
	 *  non-ontap - ONTAP can not modify the SES configuration
	 * 	</pre>
	 */
	public String getSesConfigAccess() {
		return sesConfigAccess;
	}
	
	/**
	 * Attach method for sesConfigAccess, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesConfigAccess
	 * 	The SES configuration access mode (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the SES configuration access mode. The possible values are:
	 * 	ontap - ONTAP can modify the SES configuration
	 *  non-ontap - ONTAP can not modify the SES configuration
	 * 	</pre>
	 */
	public SesGenericInfo withSesConfigAccess(String sesConfigAccess) {
		this.sesConfigAccess = sesConfigAccess;
		return this;
	}
	
	/**
	 * Setter method for sesConfigAccessControllerName, an optionally valued element.
	 * @param sesConfigAccessControllerName
	 * 	the controller-name through which ONTAP accesses the SES configuration (default
	 * 			value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the controller-name through which ONTAP accesses
	 * 	the SES configuration.
	 * 	</pre>
	 */
	@Element(value="ses-config-access-controller-name")
	@Type(value="string")
	@Optional
	public void setSesConfigAccessControllerName(String sesConfigAccessControllerName) {
		this.sesConfigAccessControllerName = sesConfigAccessControllerName;
	}
	
	/**
	 * Getter method for sesConfigAccessControllerName, an optionally valued element.
	 * @return
	 * 	the controller-name through which ONTAP accesses the SES configuration (default
	 * 			value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the controller-name through which ONTAP accesses
	 * 	the SES configuration.
	 * 	</pre>
	 */
	public String getSesConfigAccessControllerName() {
		return sesConfigAccessControllerName;
	}
	
	/**
	 * Attach method for sesConfigAccessControllerName, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesConfigAccessControllerName
	 * 	the controller-name through which ONTAP accesses the SES configuration (default
	 * 			value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the controller-name through which ONTAP accesses
	 * 	the SES configuration.
	 * 	</pre>
	 */
	public SesGenericInfo withSesConfigAccessControllerName(String sesConfigAccessControllerName) {
		this.sesConfigAccessControllerName = sesConfigAccessControllerName;
		return this;
	}
	
	/**
	 * Setter method for sesConfigAccessShelfId, an optionally valued element.
	 * @param sesConfigAccessShelfId
	 * 	the shelf-id of the shelf through which ONTAP accesses the SES configuration
	 * 			(default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the shelf-id of the shelf through which ONTAP
	 * 	accesses the SES configuration.
	 * 	</pre>
	 */
	@Element(value="ses-config-access-shelf-id")
	@Type(value="string")
	@Optional
	public void setSesConfigAccessShelfId(String sesConfigAccessShelfId) {
		this.sesConfigAccessShelfId = sesConfigAccessShelfId;
	}
	
	/**
	 * Getter method for sesConfigAccessShelfId, an optionally valued element.
	 * @return
	 * 	the shelf-id of the shelf through which ONTAP accesses the SES configuration
	 * 			(default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the shelf-id of the shelf through which ONTAP
	 * 	accesses the SES configuration.
	 * 	</pre>
	 */
	public String getSesConfigAccessShelfId() {
		return sesConfigAccessShelfId;
	}
	
	/**
	 * Attach method for sesConfigAccessShelfId, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesConfigAccessShelfId
	 * 	the shelf-id of the shelf through which ONTAP accesses the SES configuration
	 * 			(default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the shelf-id of the shelf through which ONTAP
	 * 	accesses the SES configuration.
	 * 	</pre>
	 */
	public SesGenericInfo withSesConfigAccessShelfId(String sesConfigAccessShelfId) {
		this.sesConfigAccessShelfId = sesConfigAccessShelfId;
		return this;
	}
	
	/**
	 * Setter method for sesConfigAccessSourceId, an optionally valued element.
	 * @param sesConfigAccessSourceId
	 * 	the disk-uid  of the source disk through which ONTAP accesses the SES
	 * 			configuration (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the disk-uid  of the source disk through which
	 * 	ONTAP accesses the SES configuration.
	 * 	</pre>
	 */
	@Element(value="ses-config-access-source-id")
	@Type(value="integer")
	@Optional
	public void setSesConfigAccessSourceId(Long sesConfigAccessSourceId) {
		this.sesConfigAccessSourceId = sesConfigAccessSourceId;
	}
	
	/**
	 * Getter method for sesConfigAccessSourceId, an optionally valued element.
	 * @return
	 * 	the disk-uid  of the source disk through which ONTAP accesses the SES
	 * 			configuration (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the disk-uid  of the source disk through which
	 * 	ONTAP accesses the SES configuration.
	 * 	</pre>
	 */
	public Long getSesConfigAccessSourceId() {
		return sesConfigAccessSourceId;
	}
	
	/**
	 * Attach method for sesConfigAccessSourceId, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesConfigAccessSourceId
	 * 	the disk-uid  of the source disk through which ONTAP accesses the SES
	 * 			configuration (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the disk-uid  of the source disk through which
	 * 	ONTAP accesses the SES configuration.
	 * 	</pre>
	 */
	public SesGenericInfo withSesConfigAccessSourceId(Long sesConfigAccessSourceId) {
		this.sesConfigAccessSourceId = sesConfigAccessSourceId;
		return this;
	}
	
	/**
	 * Setter method for sesContactState.
	 * @param sesContactState
	 * 	The state of the SES contact (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the state of the SES contact. The possible values are:
	 * 	 ok - indicates that the SES contact is ready for use
	 * 	 bad - indicates that the SES contact is not ready for use
	 * 	 unsupported - indicates that the SES does not support ACS mailbox
	 * 	 unknown - indicates that got SES contact state is unknown
	 * 	timeout - indicates that SES configuration details are yet to be obtained
	 * 	</pre>
	 */
	@Element(value="ses-contact-state")
	@Type(value="string")
	@Internable
	public void setSesContactState(String sesContactState) {
		// The annotations carry no Optional marker for this element, unlike the SES configuration
		// fields above, but the setter still accepts null and stores it unchecked.
		this.sesContactState = sesContactState;
	}
	
	/**
	 * Getter method for sesContactState.
	 * @return
	 * 	The state of the SES contact (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the state of the SES contact. The possible values are:
	 * 	 ok - indicates that the SES contact is ready for use
	 * 	 bad - indicates that the SES contact is not ready for use
	 * 	 unsupported - indicates that the SES does not support ACS mailbox
	 * 	 unknown - indicates that got SES contact state is unknown
	 * 	timeout - indicates that SES configuration details are yet to be obtained
	 * 	</pre>
	 */
	public String getSesContactState() {
		return sesContactState;
	}
	
	/**
	 * Attach method for sesContactState.
	 * Returns a reference to this object.
	 * @param sesContactState
	 * 	The state of the SES contact (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the state of the SES contact. The possible values are:
	 * 	 ok - indicates that the SES contact is ready for use
	 * 	 bad - indicates that the SES contact is not ready for use
	 * 	 unsupported - indicates that the SES does not support ACS mailbox
	 * 	 unknown - indicates that got SES contact state is unknown
	 * 	timeout - indicates that SES configuration details are yet to be obtained
	 * 	</pre>
	 */
	public SesGenericInfo withSesContactState(String sesContactState) {
		this.sesContactState = sesContactState;
		return this;
	}
	
	/**
	 * Setter method for sesLogicalId.
	 * @param sesLogicalId
	 * 	the logical-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the logical-id of the SES.
	 * 	</pre>
	 */
	@Element(value="ses-logical-id")
	@Type(value="string")
	public void setSesLogicalId(String sesLogicalId) {
		this.sesLogicalId = sesLogicalId;
	}
	
	/**
	 * Getter method for sesLogicalId.
	 * @return
	 * 	the logical-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the logical-id of the SES.
	 * 	</pre>
	 */
	public String getSesLogicalId() {
		return sesLogicalId;
	}
	
	/**
	 * Attach method for sesLogicalId.
	 * Returns a reference to this object.
	 * @param sesLogicalId
	 * 	the logical-id of the SES (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the logical-id of the SES.
	 * 	</pre>
	 */
	public SesGenericInfo withSesLogicalId(String sesLogicalId) {
		this.sesLogicalId = sesLogicalId;
		return this;
	}
	
	/**
	 * Setter method for sesMidplanePartNumber.
	 * @param sesMidplanePartNumber
	 * 	the midplane-part-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-part-number of the shelf.
	 * 	</pre>
	 */
	@Element(value="ses-midplane-part-number")
	@Type(value="string")
	@Optional
	public void setSesMidplanePartNumber(String sesMidplanePartNumber) {
		this.sesMidplanePartNumber = sesMidplanePartNumber;
	}
	
	/**
	 * Getter method for sesMidplanePartNumber.
	 * @return
	 * 	the midplane-part-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-part-number of the shelf.
	 * 	</pre>
	 */
	public String getSesMidplanePartNumber() {
		return sesMidplanePartNumber;
	}
	
	/**
	 * Attach method for sesMidplanePartNumber.
	 * Returns a reference to this object.
	 * @param sesMidplanePartNumber
	 * 	the midplane-part-number (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-part-number of the shelf.
	 * 	</pre>
	 */
	public SesGenericInfo withSesMidplanePartNumber(String sesMidplanePartNumber) {
		this.sesMidplanePartNumber = sesMidplanePartNumber;
		return this;
	}
	
	/**
	 * Setter method for sesMidplaneSerialNumber.
	 * @param sesMidplaneSerialNumber
	 * 	the midplane-serial-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-serial-number of the shelf.
	 * 	</pre>
	 */
	@Element(value="ses-midplane-serial-number")
	@Type(value="string")
	@Optional
	public void setSesMidplaneSerialNumber(String sesMidplaneSerialNumber) {
		this.sesMidplaneSerialNumber = sesMidplaneSerialNumber;
	}
	
	/**
	 * Getter method for sesMidplaneSerialNumber.
	 * @return
	 * 	the midplane-serial-number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-serial-number of the shelf.
	 * 	</pre>
	 */
	public String getSesMidplaneSerialNumber() {
		return sesMidplaneSerialNumber;
	}
	
	/**
	 * Attach method for sesMidplaneSerialNumber.
	 * Returns a reference to this object.
	 * @param sesMidplaneSerialNumber
	 * 	the midplane-serial-number (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the midplane-serial-number of the shelf.
	 * 	</pre>
	 */
	public SesGenericInfo withSesMidplaneSerialNumber(String sesMidplaneSerialNumber) {
		this.sesMidplaneSerialNumber = sesMidplaneSerialNumber;
		return this;
	}
	
	/**
	 * Setter method for sesProductId, an optionally valued element.
	 * @param sesProductId
	 * 	The product-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the product-id of the SES.
	 * 	</pre>
	 */
	@Element(value="ses-product-id")
	@Type(value="string")
	@Optional
	public void setSesProductId(String sesProductId) {
		this.sesProductId = sesProductId;
	}
	
	/**
	 * Getter method for sesProductId, an optionally valued element.
	 * @return
	 * 	The product-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the product-id of the SES.
	 * 	</pre>
	 */
	public String getSesProductId() {
		return sesProductId;
	}
	
	/**
	 * Attach method for sesProductId, an optionally valued element.
	 * Returns a reference to this object.
	 * @param sesProductId
	 * 	The product-id of the SES (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This optional element indicates the product-id of the SES.
	 * 	</pre>
	 */
	public SesGenericInfo withSesProductId(String sesProductId) {
		this.sesProductId = sesProductId;
		return this;
	}
	
	/**
	 * Setter method for sesProductRevision.
	 * @param sesProductRevision
	 * 	The product-revision of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This elements indicates the product-revision of the SES.
	 * 	</pre>
	 */
	@Element(value="ses-product-revision")
	@Type(value="string")
	public void setSesProductRevision(String sesProductRevision) {
		this.sesProductRevision = sesProductRevision;
	}
	
	/**
	 * Getter method for sesProductRevision.
	 * @return
	 * 	The product-revision of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This elements indicates the product-revision of the SES.
	 * 	</pre>
	 */
	public String getSesProductRevision() {
		return sesProductRevision;
	}
	
	/**
	 * Attach method for sesProductRevision.
	 * Returns a reference to this object.
	 * @param sesProductRevision
	 * 	The product-revision of the SES (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This elements indicates the product-revision of the SES.
	 * 	</pre>
	 */
	public SesGenericInfo withSesProductRevision(String sesProductRevision) {
		this.sesProductRevision = sesProductRevision;
		return this;
	}
	
	/**
	 * Setter method for sesVendorId.
	 * @param sesVendorId
	 * 	the vendor-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the vendor-id of the SES.
	 * 	</pre>
	 */
	@Element(value="ses-vendor-id")
	@Type(value="string")
	public void setSesVendorId(String sesVendorId) {
		this.sesVendorId = sesVendorId;
	}
	
	/**
	 * Getter method for sesVendorId.
	 * @return
	 * 	the vendor-id of the SES (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the vendor-id of the SES.
	 * 	</pre>
	 */
	public String getSesVendorId() {
		return sesVendorId;
	}
	
	/**
	 * Attach method for sesVendorId.
	 * Returns a reference to this object.
	 * @param sesVendorId
	 * 	the vendor-id of the SES (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	This element indicates the vendor-id of the SES.
	 * 	</pre>
	 */
	public SesGenericInfo withSesVendorId(String sesVendorId) {
		this.sesVendorId = sesVendorId;
		return this;
	}
	
	/**
	 * Two instances are equal only when all twelve fields match, with two nulls counting as a
	 * match; a subclass instance passes the instanceof test, so it can compare equal to a plain
	 * instance.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity check returns early and skips the field-by-field comparison when both
		// references point to the same object.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without any
		// cast.
		if ((o instanceof SesGenericInfo) == false) return false;
		SesGenericInfo rhs = ((SesGenericInfo) o);
		return new EqualsBuilder()
			.append(sesChassisPartNumber, rhs.sesChassisPartNumber)
			.append(sesConfigAccess, rhs.sesConfigAccess)
			.append(sesConfigAccessControllerName, rhs.sesConfigAccessControllerName)
			.append(sesConfigAccessShelfId, rhs.sesConfigAccessShelfId)
			.append(sesConfigAccessSourceId, rhs.sesConfigAccessSourceId)
			.append(sesContactState, rhs.sesContactState)
			.append(sesLogicalId, rhs.sesLogicalId)
			.append(sesMidplanePartNumber, rhs.sesMidplanePartNumber)
			.append(sesMidplaneSerialNumber, rhs.sesMidplaneSerialNumber)
			.append(sesProductId, rhs.sesProductId)
			.append(sesProductRevision, rhs.sesProductRevision)
			.append(sesVendorId, rhs.sesVendorId)
			.isEquals();
	}
	
	/**
	 * This appends the same twelve fields as equals, so equal objects always get equal hash codes;
	 * a field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		// Changing any field changes the hash code, so an instance must not be changed while it is
		// stored as a key in a hash-based map or set.
		return new HashCodeBuilder()
			.append(sesChassisPartNumber)
			.append(sesConfigAccess)
			.append(sesConfigAccessControllerName)
			.append(sesConfigAccessShelfId)
			.append(sesConfigAccessSourceId)
			.append(sesContactState)
			.append(sesLogicalId)
			.append(sesMidplanePartNumber)
			.append(sesMidplaneSerialNumber)
			.append(sesProductId)
			.append(sesProductRevision)
			.append(sesVendorId)
			.toHashCode();
	}
	
}
