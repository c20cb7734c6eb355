/*
 * Describes the inputs of the net-port-ifgrp-create call: the distribution function, the ifgrp
 * name, the mode, the node and an optional return-record flag. The class is tied to
 * NetPortIfgrpCreateResponse through its APIRequest type argument. Each input has a getter, an
 * annotated setter and a chaining with-method that writes the same field, so either style builds
 * the same request. Values are stored without checks, and all five fields feed equals and hashCode
 * in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents Ontap API net-port-ifgrp-create request.
 *
 *
 */
@Api("net-port-ifgrp-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND", "E_INVALID_IFGRP_NAME" })
public class NetPortIfgrpCreateRequest implements APIRequest<NetPortIfgrpCreateResponse>, Serializable {

	/**
	 * Setting distribution-function
	 *
	 * @param distributionFunction
	 */
	@Input("distribution-function")
	@Type("string")
	@Internable
	public void setDistributionFunction(String distributionFunction) {
		// Stores the string as given; this class defines no allowed values for it, so any string,
		// or null, is kept.
		this.distributionFunction = distributionFunction;
	}

	/**
	 * @return Getting distributionFunction
	 */
	public String getDistributionFunction() {
		return distributionFunction;
	}

	/**
	 * Setting distribution-function
	 *
	 * @param distributionFunction
	 * @return intstance of net-port-ifgrp-create
	 */
	public NetPortIfgrpCreateRequest withDistributionFunction(String distributionFunction) {
		this.distributionFunction = distributionFunction;
		return this;
	}

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 */
	@Input("ifgrp-name")
	@Type("netport-ifgrp-name")
	public void setIfgrpName(String ifgrpName) {
		this.ifgrpName = ifgrpName;
	}

	/**
	 * @return Getting ifgrpName
	 */
	public String getIfgrpName() {
		return ifgrpName;
	}

	/**
	 * Setting ifgrp-name
	 *
	 * @param ifgrpName
	 * @return intstance of net-port-ifgrp-create
	 */
	public NetPortIfgrpCreateRequest withIfgrpName(String ifgrpName) {
		this.ifgrpName = ifgrpName;
		return this;
	}

	/**
	 * Setting mode
	 *
	 * @param mode
	 */
	@Input("mode")
	@Type("string")
	@Internable
	public void setMode(String mode) {
		// Like distributionFunction, the mode is free text here and is not checked against any set
		// of values.
		this.mode = mode;
	}

	/**
	 * @return Getting mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Setting mode
	 *
	 * @param mode
	 * @return intstance of net-port-ifgrp-create
	 */
	public NetPortIfgrpCreateRequest withMode(String mode) {
		this.mode = mode;
		return this;
	}

	/**
	 * Setting node
	 *
	 * @param node
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * @return Getting node
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Setting node
	 *
	 * @param node
	 * @return intstance of net-port-ifgrp-create
	 */
	public NetPortIfgrpCreateRequest withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * Setting return-record
	 *
	 * @param returnRecord
	 */
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		// Null means the flag was never set, which this class keeps apart from an explicit false.
		this.returnRecord = returnRecord;
	}

	/**
	 * @return Getting returnRecord
	 */
	public Boolean isReturnRecord() {
		// Returns the wrapper, so a caller testing it with if (isReturnRecord()) gets a
		// NullPointerException when the flag was never set.
		return returnRecord;
	}

	/**
	 * Setting return-record
	 *
	 * @param returnRecord
	 * @return intstance of net-port-ifgrp-create
	 */
	public NetPortIfgrpCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortIfgrpCreateRequest)) {
			return false;
		}

		NetPortIfgrpCreateRequest lhs = (NetPortIfgrpCreateRequest) o;
		// Each of the five fields must be equal, with nulls matching only nulls. A request that
		// differs only in returnRecord, say true against null, is not equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.distributionFunction, lhs.distributionFunction)
				.append(this.ifgrpName, lhs.ifgrpName).append(this.mode, lhs.mode).append(this.node, lhs.node)
				.append(this.returnRecord, lhs.returnRecord);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals so that equal requests hash alike; a new field has
		// to be appended in both places.
		return new HashCodeBuilder().append(this.distributionFunction).append(this.ifgrpName).append(this.mode)
				.append(this.node).append(this.returnRecord).toHashCode();
	}

	// Declared explicitly, so the JVM does not derive a value from the class shape, and field
	// changes alone do not make older serialized forms fail to load.
	private static final long serialVersionUID = 1L;
	private String distributionFunction;
	private String ifgrpName;
	private String mode;
	private String node;
	private Boolean returnRecord;
}
