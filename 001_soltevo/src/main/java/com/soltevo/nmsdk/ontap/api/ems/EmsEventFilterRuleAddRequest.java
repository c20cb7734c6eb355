/*
 * Collects the inputs for ems-event-filter-rule-add: the target filter name and a rule type, plus
 * an optional message name, position, severity list and SNMP trap type list. Each input has an
 * annotated setter, a getter and fluent with methods that return this; the two list properties can
 * also be set from varargs. filter-name and type are the only inputs without @Optional. equals and
 * hashCode cover all six fields in the order they are declared.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-filter-rule-add")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_CANNOT_ALTER_DEFAULT_FILTER", 
	"E_EMS_CLUSTER_NOT_CAPABLE", "E_EMS_FILTER_RULE_INVALID_MESSAGENAME", "E_EMS_FILTER_RULE_INVALID_SEVERITY", 
	"E_EMS_FILTER_RULE_INVALID_SEVERITY_TRAP", "E_EMS_FILTER_RULE_INVALID_TRAP", "E_EMS_INVALID_EVENT_FILTER_RULE_ID", 
	"E_EMS_INVALID_TRAP_TYPE", "E_EMS_MAX_FILTER_RULE_LIMIT_EXCEEDED", "E_EMS_NEW_RULE_FOR_UNKNOWN_FILTER", 
	"E_EMS_NO_EVENT_MATCHED_THE_RULE", "E_EMS_NO_REQUIRED_VALUE", "E_EMS_ONLY_DEFAULT_RULE_ID", 
	"E_EMS_SEVERITIES_NOT_SUPPORTED", "E_EMS_STAR_CANNOT_COEXIST"
})
public class EmsEventFilterRuleAddRequest implements APIRequest<EmsEventFilterRuleAddResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String filterName;
	private String messageName;
	// The position has no @Range annotation, so no bound is declared for it, and any Long value,
	// negative ones included, is stored.
	private Long position;
	private List<String> severity;
	private List<String> snmpTrapType;
	private String type;

	@Input("filter-name")
	@Type("string")
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	public String getFilterName() {
		return filterName;
	}
	public EmsEventFilterRuleAddRequest withFilterName(String filterName) {
		this.filterName = filterName;
		return this;
	}

	@Input("message-name")
	@Type("string")
	@Optional
	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}
	public String getMessageName() {
		return messageName;
	}
	public EmsEventFilterRuleAddRequest withMessageName(String messageName) {
		this.messageName = messageName;
		return this;
	}

	@Input("position")
	@Type("integer")
	@Optional
	public void setPosition(Long position) {
		this.position = position;
	}
	public Long getPosition() {
		return position;
	}
	public EmsEventFilterRuleAddRequest withPosition(Long position) {
		this.position = position;
		return this;
	}

	@Input("severity")
	@Type("string[]")
	@Optional
	@Internable
	public void setSeverity(List<String> severity) {
		// Stores the list reference itself, so later edits to the caller's list change this
		// request.
		this.severity = severity;
	}
	public List<String> getSeverity() {
		return severity;
	}
	public EmsEventFilterRuleAddRequest withSeverity(List<String> severity) {
		this.severity = severity;
		return this;
	}
	public EmsEventFilterRuleAddRequest withSeverity(String... severity) {
		// Copies into a new ArrayList: withSeverity("x", "y") yields a growable two-element list
		// that is separate from the array, and a call with no arguments gives an empty list, not
		// null.
		this.severity = new ArrayList<String>(Arrays.asList(severity));
		return this;
	}

	@Input("snmp-trap-type")
	@Type("string[]")
	@Optional
	@Internable
	public void setSnmpTrapType(List<String> snmpTrapType) {
		this.snmpTrapType = snmpTrapType;
	}
	public List<String> getSnmpTrapType() {
		return snmpTrapType;
	}
	public EmsEventFilterRuleAddRequest withSnmpTrapType(List<String> snmpTrapType) {
		this.snmpTrapType = snmpTrapType;
		return this;
	}
	public EmsEventFilterRuleAddRequest withSnmpTrapType(String... snmpTrapType) {
		// Copies the same way as withSeverity; an explicit null String[] makes Arrays.asList throw
		// NullPointerException.
		this.snmpTrapType = new ArrayList<String>(Arrays.asList(snmpTrapType));
		return this;
	}

	@Input("type")
	@Type("event-rule-type")
	public void setType(String type) {
		// The annotation types this as event-rule-type, but the value is held as a plain String
		// and is not checked against any set of allowed values here.
		this.type = type;
	}
	public String getType() {
		return type;
	}
	public EmsEventFilterRuleAddRequest withType(String type) {
		this.type = type;
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if( !(rhs instanceof EmsEventFilterRuleAddRequest)) {
			return false;
		}
		final EmsEventFilterRuleAddRequest rhsApiRequest = (EmsEventFilterRuleAddRequest)rhs;
		// The list fields compare element by element in order, so severity [a, b] and [b, a] give
		// unequal requests, and so do a null list and an empty one.
		return new EqualsBuilder().
			append(this.filterName, rhsApiRequest.filterName).
			append(this.messageName, rhsApiRequest.messageName).
			append(this.position, rhsApiRequest.position).
			append(this.severity, rhsApiRequest.severity).
			append(this.snmpTrapType, rhsApiRequest.snmpTrapType).
			append(this.type, rhsApiRequest.type).
			isEquals();
	}

	@Override
	public int hashCode() {
		// The field order matches equals, which keeps the hashes of equal requests equal.
		return new HashCodeBuilder().
			append(filterName).
			append(messageName).
			append(position).
			append(severity).
			append(snmpTrapType).
			append(type).
			toHashCode();
	}
}
