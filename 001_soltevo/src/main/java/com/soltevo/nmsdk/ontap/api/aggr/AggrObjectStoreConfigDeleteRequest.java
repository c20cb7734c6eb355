/*
 * Holds the single required input, object-store-name, for an "aggr-object-store-config-delete"
 * call. It provides a setter, a getter and a chaining with-method. Equality and hashing depend
 * only on that name.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * The error list is shorter than the create call's and matches the one on the delete response
 * class.
 */
@Api("aggr-object-store-config-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
    {
        "EINTERNALERROR",
        "ELOWMEMORY",
        "ENODENOTFOUND",
        "EVOLUMEDOESNOTEXIST"
    }
)
public class AggrObjectStoreConfigDeleteRequest
    implements APIRequest<AggrObjectStoreConfigDeleteResponse>, Serializable
{

    private static final long serialVersionUID = 1L;
    private String objectStoreName;

    // No @Optional is present, so this is the call's one required input.
    @Input("object-store-name")
    @Type("string")
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

    public String getObjectStoreName() {
        return objectStoreName;
    }

    public AggrObjectStoreConfigDeleteRequest withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null before the cast.
        if (!(obj instanceof AggrObjectStoreConfigDeleteRequest)) {
            return false;
        }
        AggrObjectStoreConfigDeleteRequest rhs = ((AggrObjectStoreConfigDeleteRequest) obj);
        EqualsBuilder eqb = new EqualsBuilder();
        // Two requests are equal exactly when their names are equal, including both being null.
        eqb.append(this.objectStoreName, rhs.objectStoreName);
        return eqb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.objectStoreName);
        return hcb.toHashCode();
    }

}
