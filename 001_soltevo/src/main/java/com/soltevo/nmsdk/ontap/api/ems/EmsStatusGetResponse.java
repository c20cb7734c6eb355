/*
 * Carries the output of one ems-status-get call, a single EmsStatusInfo record, as a mutable bean
 * whose APIResponse type parameter ties it to EmsStatusGetRequest. The record is set through the
 * @Output-marked setter or the chainable withAttributes and is read back by reference.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ems-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
})
public class EmsStatusGetResponse implements APIResponse<EmsStatusGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // The only field; null until set, and two responses that both hold null are equal.
    private EmsStatusInfo attributes;

    @Output(value = "attributes")
    @Type("ems-status-info")
	public void setAttributes(EmsStatusInfo attributes) {
		this.attributes = attributes;
	}
	public EmsStatusInfo getAttributes() {
		return attributes;
	}
	// Same assignment as setAttributes, returning this so construction can be chained.
	public EmsStatusGetResponse withAttributes(EmsStatusInfo attributes) {
		this.attributes = attributes;
		return this;
	}
    
    // Equality rests on attributes alone and so delegates to EmsStatusInfo's own equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsStatusGetResponse)) {
            return false;
        }
        
        EmsStatusGetResponse rhs = (EmsStatusGetResponse) obj;
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
