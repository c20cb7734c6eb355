/*
 * Carries the reply of the "autosupport-trigger-get" call: a single AutosupportTriggerInfo under
 * the output element "attributes". Its generic parameter ties it to AutosupportTriggerGetRequest.
 * Equality and hashing rest on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportTriggerGetResponse implements APIResponse<AutosupportTriggerGetRequest>, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Both setAttributes and withAttributes store the given object itself, without
    // copying it.
    private com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo attributes;

    @Output("attributes")
    @Type("autosupport-trigger-info")
    public void setAttributes(com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo attributes) {
        this.attributes = attributes;
    }
    public com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo getAttributes() {
        return attributes;
    }
    // Returns this same instance rather than a copy, so setter calls can be chained on one
    // response.
    public AutosupportTriggerGetResponse withAttributes(com.soltevo.nmsdk.ontap.api.autosupport.AutosupportTriggerInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof AutosupportTriggerGetResponse)) return false;
        AutosupportTriggerGetResponse that = (AutosupportTriggerGetResponse)obj;
        EqualsBuilder builder = new EqualsBuilder();
        // Delegates to AutosupportTriggerInfo.equals, so two responses match when their infos
        // match field by field.
        builder.append(this.attributes, that.attributes);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // A null attributes value gives 17*37 = 629. Otherwise the hash follows
        // AutosupportTriggerInfo.hashCode, so it changes whenever that object is changed.
        builder.append(this.attributes);
        return builder.toHashCode();
    }
}
