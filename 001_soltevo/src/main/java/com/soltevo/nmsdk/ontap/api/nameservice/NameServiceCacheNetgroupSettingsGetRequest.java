/*
 * Holds the single optional input of the name-service-cache-netgroup-settings-get call, a settings
 * info object passed as desired-attributes. It offers a setter with the wire annotations, a getter
 * and a chaining with-method. Its declared family is only ontap-vserver, unlike the get-iter call,
 * and its error list adds EOBJECTNOTFOUND.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-cache-netgroup-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NameServiceCacheNetgroupSettingsGetRequest implements APIRequest<NameServiceCacheNetgroupSettingsGetResponse>, Serializable {

    // Must stay unchanged for serialized requests to deserialize.
    private static final long serialVersionUID = 1L;
    private NameServiceCacheNetgroupSettingsInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("name-service-cache-netgroup-settings-info")
    @Optional
    public void setDesiredAttributes(NameServiceCacheNetgroupSettingsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NameServiceCacheNetgroupSettingsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Sets the field and returns this instance, not a copy.
    public NameServiceCacheNetgroupSettingsGetRequest withDesiredAttributes(NameServiceCacheNetgroupSettingsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsGetRequest)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsGetRequest rhs = (NameServiceCacheNetgroupSettingsGetRequest) obj;
        // Equality rests on desiredAttributes alone, so two requests that both leave it null are
        // equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only desiredAttributes, matching what equals compares.
        return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
    }

}
