package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Updates firmware of service processor on a node.
 * 
 */

@Api("service-processor-image-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class ServiceProcessorImageUpdateRequest implements APIRequest<ServiceProcessorImageUpdateResponse>,Serializable {

	// Every field is a boxed type or String and starts as null, so an unset optional input can be
	// told apart from an explicit false or empty value.
	private static final long serialVersionUID = 1L;
	// Boxed Boolean, so isClearLogs() returns null, not false, until a value is set; unboxing it
	// straight into a boolean will throw.
	private java.lang.Boolean clearLogs;
	private java.lang.Boolean installBaselineImage;
	private java.lang.String node;
	private java.lang.String zapiPackage;
	private java.lang.String updateType;


	/**
	 * Clear all service processor logs collected so far before starting the update
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Input("clear-logs")
	@Type("boolean")
	@Optional

	public void setClearLogs(java.lang.Boolean clearLogs) {
		this.clearLogs = clearLogs;
	}

	// Returns the boxed value as stored. Callers must check for null before using it in a
	// condition.
	public java.lang.Boolean isClearLogs() {
		return clearLogs;
	}

	/**
	 * Set the input attribute clear-logs
	 * 
	 * Clear all service processor logs collected so far before starting the update
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	public ServiceProcessorImageUpdateRequest withClearLogs(java.lang.Boolean clearLogs) {
		// Fluent form of setClearLogs. It returns this so that calls can be chained while the
		// request is built.
		this.clearLogs = clearLogs;
		return this;
	}

	/**
	 * Include baseline image while updating the firmware
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Input("install-baseline-image")
	@Type("boolean")
	@Optional

	public void setInstallBaselineImage(java.lang.Boolean installBaselineImage) {
		this.installBaselineImage = installBaselineImage;
	}

	public java.lang.Boolean isInstallBaselineImage() {
		return installBaselineImage;
	}

	/**
	 * Set the input attribute install-baseline-image
	 * 
	 * Include baseline image while updating the firmware
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	public ServiceProcessorImageUpdateRequest withInstallBaselineImage(java.lang.Boolean installBaselineImage) {
		this.installBaselineImage = installBaselineImage;
		return this;
	}

	/**
	 * Node on which service processor is to be updated
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	@Input("node")
	@Type("node-name")	

	public void setNode(java.lang.String node) {
		// The node is marked required but is not checked here. A null node stays null until
		// something downstream reads the request.
		this.node = node;
	}

	public java.lang.String getNode() {
		return node;
	}

	/**
	 * Set the input attribute node
	 * 
	 * Node on which service processor is to be updated
	 * 
     * <br><b>Required:</b> true
	 * 
	 */
	public ServiceProcessorImageUpdateRequest withNode(java.lang.String node) {
		this.node = node;
		return this;
	}

	/**
	 * Zapi  package to use to update the firmware
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Input("package")
	@Type("string")
	@Optional

	public void setZapiPackage(java.lang.String zapiPackage) {
		this.zapiPackage = zapiPackage;
	}

	public java.lang.String getZapiPackage() {
		return zapiPackage;
	}

	/**
	 * Set the input attribute package
	 * 
	 * Zapi  package to use to update the firmware
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	public ServiceProcessorImageUpdateRequest withZapiPackage(java.lang.String zapiPackage) {
		// The field is named zapiPackage, but it maps to the wire input "package" through the
		// @Input annotation on the setter.
		this.zapiPackage = zapiPackage;
		return this;
	}

	/**
	 * Type of the update to perform. Possible values: "regular", "delta" and "full". <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "regular" - Regular update.
	 * 	 
     * <li> "delta" - Delta update.
	 * 	 
     * <li> "full" - Full update without using delta encoding.
	 * </ul>
     * <br><b>Required:</b> false
	 * 
	 */
	@Input("update-type")
	@Type("sp-fw-update-type")
	@Optional

	public void setUpdateType(java.lang.String updateType) {
		// Any string is accepted. The listed values "regular", "delta" and "full" are not checked
		// in this class.
		this.updateType = updateType;
	}

	public java.lang.String getUpdateType() {
		return updateType;
	}

	/**
	 * Set the input attribute update-type
	 * 
	 * Type of the update to perform. Possible values: "regular", "delta" and "full". <br>  <i>
     * Possible values:</i>
	 * <ul> 	 
     * <li> "regular" - Regular update.
	 * 	 
     * <li> "delta" - Delta update.
	 * 	 
     * <li> "full" - Full update without using delta encoding.
	 * </ul>
     * <br><b>Required:</b> false
	 * 
	 */
	public ServiceProcessorImageUpdateRequest withUpdateType(java.lang.String updateType) {
		this.updateType = updateType;
		return this;
	}

	// Equality covers all five inputs, with nulls compared as values. Two requests built with the
	// same settings are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorImageUpdateRequest)) {
			return false;
		}
		ServiceProcessorImageUpdateRequest rhs = ((ServiceProcessorImageUpdateRequest) obj);
		return new EqualsBuilder()
				.append(clearLogs, rhs.clearLogs)
				.append(installBaselineImage, rhs.installBaselineImage)
				.append(node, rhs.node)
				.append(zapiPackage, rhs.zapiPackage)
				.append(updateType, rhs.updateType)
				.isEquals();
	}

	// Uses the same fields as equals, so equal requests always hash alike. Any field added to one
	// method must be added to the other.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(clearLogs)
				.append(installBaselineImage)
				.append(node)
				.append(zapiPackage)
				.append(updateType)
				.toHashCode();
	}

}
