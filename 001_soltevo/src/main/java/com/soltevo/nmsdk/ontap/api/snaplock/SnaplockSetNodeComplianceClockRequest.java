/*
 * Holds the one node input of the snaplock-set-node-compliance-clock call, tied to
 * SnaplockSetNodeComplianceClockResponse, with a setter, a getter, a with-method that returns
 * this, and equality based on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api("snaplock-set-node-compliance-clock")

@Family("ontap-cluster")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EALREADYSTARTED",
    "ECOMPLIANCECLOCKNOTSET",
    "EONTAPI_EIO",
    "ESNAPLOCKNOTLICENSED"
})
public class SnaplockSetNodeComplianceClockRequest implements APIRequest<SnaplockSetNodeComplianceClockResponse>,Serializable{
	private static final long serialVersionUID = 1L;

	 // Starts null; the setter takes any string, including null or empty, without checking it.
	 private String node;

    @Input("node")
    @Type(value = "node-name")
	@Family("ontap-cluster")
    public void setNode(String  node) {
        this.node = node;
    }
    
	/**
	 * @return returns String
	 */
    public String getNode() {
        return node;
    }

    /**
    * @param node
    * 
    * @return returns SnaplockSetNodeComplianceClockRequest
    */
    public SnaplockSetNodeComplianceClockRequest withNode(String  node) {
        this.node = node;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockSetNodeComplianceClockRequest)) {
			return false;
		}

		SnaplockSetNodeComplianceClockRequest rhs = (SnaplockSetNodeComplianceClockRequest) obj;
		// Null-safe comparison: two requests with no node set are equal.
		return new EqualsBuilder().append(this.node, rhs.node).isEquals();
	}

	@Override
	public int hashCode() {
		// Depends only on node, matching equals.
		return new HashCodeBuilder().append(this.node).toHashCode();
	}
}
