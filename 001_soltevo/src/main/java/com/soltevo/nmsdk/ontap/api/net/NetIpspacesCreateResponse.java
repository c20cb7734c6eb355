/*
 * Carries the output of the IPspace create call. Its one optional field holds the created record
 * as a NetIpspacesInfo, which its comment says comes back only when return-record was set on the
 * request. The setter is bound to the "result" output, and the with-method chains over it.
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
 * Create an ipspace.
 *
 */
@Api("net-ipspaces-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EEXIST",
        "EVSERVERNTFOUND"
})
public class NetIpspacesCreateResponse implements APIResponse<NetIpspacesCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null unless the caller sets it, for example when the record was not requested.
    private NetIpspacesInfo result;

    /**
     * Result information of the ipspace newly created. Value returned if "return-record" is set in input.
     * @param result Result information of the ipspace newly created. Value returned if "return-record" is set in input.
     */
    @Output("result")
    @Type("net-ipspaces-info")
    @Optional
    public void setResult(NetIpspacesInfo result) {
        this.result = result;
    }

    public NetIpspacesInfo getResult() {
    	return result;
    }

    public NetIpspacesCreateResponse withResult(NetIpspacesInfo result) {
        setResult(result);
        return this;
    }

	// Two responses with null results are equal. Otherwise, the outcome rests on NetIpspacesInfo's
	// own equals, which EqualsBuilder calls.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetIpspacesCreateResponse) == false)
			return false;
		NetIpspacesCreateResponse rhs = ((NetIpspacesCreateResponse) other);
        return new EqualsBuilder()
            .append(result, rhs.result)
            .isEquals();
	}

    @Override
    public int hashCode() {
        // Hashes only result, in step with equals, so a null result gives the same value for every
        // such response.
        return new HashCodeBuilder()
        	.append(result)
            .toHashCode();
	}
}
