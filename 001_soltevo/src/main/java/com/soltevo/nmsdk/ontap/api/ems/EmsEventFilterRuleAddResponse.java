/*
 * Represents the result of ems-event-filter-rule-add, which carries only the API, family, status
 * and errno annotations and has no response fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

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
public class EmsEventFilterRuleAddResponse implements APIResponse<EmsEventFilterRuleAddRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// With no fields to compare, the instanceof test alone decides: any two instances are
		// equal, while null or an object of another type is not.
		return rhs instanceof EmsEventFilterRuleAddResponse;
	}

	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its starting value of 17 for every
		// instance, which keeps hashCode consistent with the all-equal equals.
		return new HashCodeBuilder().
			toHashCode();
	}
}
