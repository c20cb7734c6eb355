/*
 * Holds the string output named "result" from the "secd-server-discovery-test" call as a
 * serializable value object. Its APIResponse type parameter ties it to
 * SecdServerDiscoveryTestRequest. The value is set through setResult or withResult and read
 * through getResult. equals and hashCode both look only at that field.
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

@Api("secd-server-discovery-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdServerDiscoveryTestResponse implements APIResponse<SecdServerDiscoveryTestRequest>, Serializable {
    // Declared explicitly, so the serialized form does not depend on a computed identifier.
    private static final long serialVersionUID = 1L;
    private String result;

//########################################################################
//         result ( Type - string, IsOptional - false )
//########################################################################

    /**
     * Setter Method for result ( Type - string, IsOptional - false )
     */
    @Output("result")
    @Type("string")
    public void setResult(String result) {
        // The setter stores the string exactly as passed, null included; the @Output("result")
        // annotation sits only on this method.
        this.result = result;
    }

    /**
     * Getter Method for result ( Type - string, IsOptional - false )
     */
    public String getResult() {
        return this.result;
    }

    /**
     * Withter Method for result ( Type - string, IsOptional - false )
     */
    public SecdServerDiscoveryTestResponse withResult(String result) {
        // Returning this lets callers chain calls on one object; it does not make a modified copy.
        this.result = result;
        return this;
    }

//########################################################################
//         equals and hashCode implementation
//########################################################################

    /**
     * Equals - Implemented using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, because null instanceof any type is false, so the cast below cannot
        // see null.
        if (!(o instanceof SecdServerDiscoveryTestResponse)) {
            return false;
        }
        SecdServerDiscoveryTestResponse rhs = ((SecdServerDiscoveryTestResponse) o);
        // Two responses are equal when result matches by String.equals or when both are null.
        return new EqualsBuilder()
                        .append(this.result, rhs.result)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Built from result alone, matching equals; for example, two instances with result null
        // hash identically.
        return new HashCodeBuilder()
                        .append(this.result)
        .toHashCode();
    }

}
