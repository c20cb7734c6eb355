/*
 * Response object for ems-mail-history-get, carrying a single EmsMailHistoryInfo under the
 * attributes output element. It is paired with EmsMailHistoryGetRequest through its generic
 * interface. The value is null until set, and equality and hashing rest on that one field alone.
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

@Api("ems-mail-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsMailHistoryGetResponse implements APIResponse<EmsMailHistoryGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Mapped from attributes. It has no @Optional annotation, unlike the list in the iter
    // response.
    private com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo attributes;

    @Output("attributes")
    @Type("ems-mail-history-info")
    public void setAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo attributes) {
        this.attributes = attributes;
    }

    public com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo getAttributes() {
        return this.attributes;
    }

    // Returns this so the setter can be chained, matching the with* style of the other types.
    public EmsMailHistoryGetResponse withAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMailHistoryGetResponse)) {
            return false;
        }

        EmsMailHistoryGetResponse rhs = (EmsMailHistoryGetResponse) obj;
        // When attributes is null on both sides, EqualsBuilder treats them as equal, so two empty
        // responses compare equal.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
