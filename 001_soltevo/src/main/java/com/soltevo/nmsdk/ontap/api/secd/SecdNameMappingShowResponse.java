/*
 * Holds the result string of the secd-name-mapping-show call and is linked to
 * SecdNameMappingShowRequest through its APIResponse type argument, with matching @Api, @Family
 * and @Errno values. The result field is written by the setter or the fluent withResult, read by
 * getResult, and is the sole input to equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Family("ontap-cluster")
@Api("secd-name-mapping-show")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdNameMappingShowResponse implements APIResponse<SecdNameMappingShowRequest>, Serializable {
    // Fixed explicitly, so serialization does not depend on a computed class hash; changing it
    // makes earlier serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    private String result;

    @Output("result")
    @Type("string")
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public SecdNameMappingShowResponse withResult(String result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdNameMappingShowResponse)) {
            return false;
        }
        SecdNameMappingShowResponse castOther = (SecdNameMappingShowResponse) other;
        return new EqualsBuilder().append(result, castOther.result).isEquals();
    }

    @Override
    public int hashCode() {
        // A null result hashes to 629, seed 17 times multiplier 37; equal results always give
        // equal hashes.
        return new HashCodeBuilder().append(result).toHashCode();
    }
}
