/*
 * Wraps the reply to net-bgp-config-create, which holds at most one NetBgpConfigInfo record in its
 * result field. The field is set through an annotated setter or a with-method that returns this,
 * and read back through getResult. The generic parameter links the response to
 * NetBgpConfigCreateRequest as its call pair.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-bgp-config-create API response.
 * 
 */
@Api("net-bgp-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_BGP_DEFAULTS_NOT_POPULATED", "E_NO_VALID_ROUTERID", "E_VIP_NOT_SUPPORTED"})
public class NetBgpConfigCreateResponse implements APIResponse<NetBgpConfigCreateRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Marked @Optional, so a reply may leave it unset. getResult then returns null, and callers
    // have to check for that before use.
    private NetBgpConfigInfo result;

    /**
     * result.
     * 
     * @param result
     *               result
     */
    @Output("result")
    @Type("net-bgp-config-info")
    @Optional()
    public void setResult(final NetBgpConfigInfo result) {
        this.result = result;
    }

    /**
     * result.
     * 
     * @return result
     */
    public NetBgpConfigInfo getResult() {
        return this.result;
    }

    /**
     * result.
     * 
     * @param result
     *               result
     * @return returns this
     */
    public NetBgpConfigCreateResponse withResult(final NetBgpConfigInfo result) {
        this.result = result;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpConfigCreateResponse)) {
            return false;
        }
        NetBgpConfigCreateResponse rhs = ((NetBgpConfigCreateResponse) obj);
        // Delegates to NetBgpConfigInfo.equals. Two responses with null results are equal, while
        // one null and one set result are not.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers only result, which is the one field equals compares.
        return new HashCodeBuilder().append(result).toHashCode();
    }

}
