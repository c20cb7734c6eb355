/*
 * Holds the output of the name-service-cache-netgroup-settings-get call: one settings info object
 * under the attributes element. It has a setter, a getter and a chaining with-method, and equals
 * and hashCode based on that single field.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-cache-netgroup-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NameServiceCacheNetgroupSettingsGetResponse implements APIResponse<NameServiceCacheNetgroupSettingsGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    private NameServiceCacheNetgroupSettingsInfo attributes;

    // This setter has no @Optional annotation, unlike the setters of the request classes.
    @Output("attributes")
    @Type("name-service-cache-netgroup-settings-info")
    public void setAttributes(NameServiceCacheNetgroupSettingsInfo attributes) {
        this.attributes = attributes;
    }

    // Returns null if nothing was set, so check before reading settings from it.
    public NameServiceCacheNetgroupSettingsInfo getAttributes() {
        return attributes;
    }

    public NameServiceCacheNetgroupSettingsGetResponse withAttributes(NameServiceCacheNetgroupSettingsInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsGetResponse)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsGetResponse rhs = (NameServiceCacheNetgroupSettingsGetResponse) obj;
        // Two responses are equal when their attributes are equal by the info type's equals, or
        // both null.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses share a hash.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
