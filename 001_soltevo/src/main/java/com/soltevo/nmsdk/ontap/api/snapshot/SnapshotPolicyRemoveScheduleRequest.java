/*
 * Request object for the snapshot-policy-remove-schedule call, holding a policy name and a
 * schedule name as two mutable strings. Each field has an annotated setter, a getter, and a
 * with-method that assigns the field and returns this, so settings chain, e.g. new
 * SnapshotPolicyRemoveScheduleRequest().withPolicy(p).withSchedule(s). Equality and hashing read
 * the same two fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-policy-remove-schedule")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class SnapshotPolicyRemoveScheduleRequest implements APIRequest<SnapshotPolicyRemoveScheduleResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stays null until set, and the setters here accept null or empty names without any check.
	private String policy;
    @Input("policy")
    @Type("snapshot-policy")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }
    public SnapshotPolicyRemoveScheduleRequest withPolicy(String policy){
        this.policy = policy;
        return this;
    }

    private String schedule;
    @Input("schedule")
    @Type("string")
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }
    public SnapshotPolicyRemoveScheduleRequest withSchedule(String schedule){
        this.schedule = schedule;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			// instanceof also rejects null, so equals(null) returns false without a separate
			// check.
			if (!(rhs instanceof SnapshotPolicyRemoveScheduleRequest))return false;
			SnapshotPolicyRemoveScheduleRequest castedData = (SnapshotPolicyRemoveScheduleRequest) rhs;
		// EqualsBuilder treats two null fields as equal, so two freshly created requests compare
		// equal.
		return new EqualsBuilder().append(this.policy, castedData.policy)
                .append(this.schedule, castedData.schedule)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals, so equal requests always get equal
		// hash codes.
		return new HashCodeBuilder().append(this.policy)
            .append(this.schedule)
				.toHashCode();
	}
}
