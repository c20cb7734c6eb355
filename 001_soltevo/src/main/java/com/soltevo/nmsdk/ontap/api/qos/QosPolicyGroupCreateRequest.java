/*
 * Holds the input values for one "qos-policy-group-create" call as a mutable bean, paired through
 * APIRequest with QosPolicyGroupCreateResponse as its reply type. Each of the six values has a
 * plain setter, a getter and a with-method that sets the same field and returns this, so a request
 * can be built in one chained expression. The name and type metadata sit as annotations on the
 * setters rather than the fields, and only policyGroup and vserver lack @Optional. equals and
 * hashCode read the same six fields, so two requests built with identical values compare and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-policy-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_QOS_INVALID_PG_NAME",
		"E_QOS_NON_DATA_VSERVER_FOR_FLEX_PROHIBITED"
		})
public class QosPolicyGroupCreateRequest implements APIRequest<QosPolicyGroupCreateResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed Boolean rather than boolean so an unset flag stays null and can be told apart from an
	// explicit false; returnRecord follows the same rule.
	private Boolean shared;
	// Both throughput limits are kept as strings typed "qos-tput"; nothing in this class parses
	// them or compares the minimum against the maximum.
	private String maxThroughput;
	private String minThroughput;
	private String policyGroup;
	private Boolean returnRecord;
	private String vserver;

	@Input("is-shared")
	@Type("boolean")
	@Optional
	public void setShared(Boolean shared) {
		this.shared = shared;
	}
	public Boolean isShared() {
		return shared;
	}
	public QosPolicyGroupCreateRequest withShared(Boolean shared) {
		this.shared = shared;
		return this;
	}

	@Input("max-throughput")
	@Type("qos-tput")
	@Optional
	public void setMaxThroughput(String maxThroughput) {
		this.maxThroughput = maxThroughput;
	}
	public String getMaxThroughput() {
		return maxThroughput;
	}
	public QosPolicyGroupCreateRequest withMaxThroughput(String maxThroughput) {
		this.maxThroughput = maxThroughput;
		return this;
	}

	@Input("min-throughput")
	@Type("qos-tput")
	@Optional
	public void setMinThroughput(String minThroughput) {
		this.minThroughput = minThroughput;
	}
	public String getMinThroughput() {
		return minThroughput;
	}
	public QosPolicyGroupCreateRequest withMinThroughput(String minThroughput) {
		this.minThroughput = minThroughput;
		return this;
	}

	@Input("policy-group")
	@Type("string")
	public void setPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
	}
	public String getPolicyGroup() {
		return policyGroup;
	}
	public QosPolicyGroupCreateRequest withPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}
	public Boolean isReturnRecord() {
		return returnRecord;
	}
	public QosPolicyGroupCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public QosPolicyGroupCreateRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Compares all six fields with EqualsBuilder, which uses each field's own equals and treats
	// two nulls as equal; the instanceof test also rejects a null argument.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupCreateRequest)) {
			return false;
		}

		QosPolicyGroupCreateRequest rhs = (QosPolicyGroupCreateRequest) obj;
		return new EqualsBuilder()
				.append(shared, rhs.shared)
				.append(maxThroughput, rhs.maxThroughput)
				.append(minThroughput, rhs.minThroughput)
				.append(policyGroup, rhs.policyGroup)
				.append(returnRecord, rhs.returnRecord)
				.append(vserver, rhs.vserver)
				.isEquals();
	}

	// Appends exactly the fields that equals compares, so equal requests hash equal; adding a
	// field to one method but not the other would break that pairing.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(shared)
				.append(maxThroughput)
				.append(minThroughput)
				.append(policyGroup)
				.append(returnRecord)
				.append(vserver)
				.toHashCode();
	}
}
