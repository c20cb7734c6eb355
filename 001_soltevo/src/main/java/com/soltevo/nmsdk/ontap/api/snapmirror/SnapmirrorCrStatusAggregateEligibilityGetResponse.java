/*
 * Holds the output of the snapmirror-cr-status-aggregate-eligibility-get call, a single
 * SnapmirrorCrStatusAggregateEligibilityInfo. The APIResponse type argument binds it to its
 * request class, and it shares that class's @Api, @Family, @Status and @Errno values. The
 * attributes setter is marked @Output without @Optional, and equality and hash both rest on this
 * one field.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-cr-status-aggregate-eligibility-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorCrStatusAggregateEligibilityGetResponse implements APIResponse<SnapmirrorCrStatusAggregateEligibilityGetRequest>, Serializable{

    private static final long serialVersionUID = 1L;

    ////////////////////////////////
    // <attributes>
    //
    ////////////////////////////////

    private SnapmirrorCrStatusAggregateEligibilityInfo attributes;


    @Output("attributes")
    @Type("snapmirror-cr-status-aggregate-eligibility-info")
    public void setAttributes(SnapmirrorCrStatusAggregateEligibilityInfo attributes) {
        // Stores the info object by reference. Two responses holding equal info objects compare
        // equal even when those objects are distinct instances.
        this.attributes = attributes;
    }
    public SnapmirrorCrStatusAggregateEligibilityInfo getAttributes() {
        return this.attributes;
    }
    public SnapmirrorCrStatusAggregateEligibilityGetResponse withAttributes(SnapmirrorCrStatusAggregateEligibilityInfo attributes) {
        this.attributes = attributes;
        return this;
    }




    @Override
    public boolean equals(Object obj) {
      if (obj == this) { return true; }
      if (!(obj instanceof SnapmirrorCrStatusAggregateEligibilityGetResponse)) { return false; }
      SnapmirrorCrStatusAggregateEligibilityGetResponse rhs = (SnapmirrorCrStatusAggregateEligibilityGetResponse) obj;
      // Delegates to the info's own equals, and two responses with null attributes are equal.
      return new EqualsBuilder()
                  .append(this.attributes, rhs.attributes)
                  .isEquals();
    }

    @Override
    public int hashCode() {
      // A response with null attributes still hashes without error, because the builder handles
      // null.
      return new HashCodeBuilder()
                  .append(attributes)
                  .toHashCode();
    }

}
