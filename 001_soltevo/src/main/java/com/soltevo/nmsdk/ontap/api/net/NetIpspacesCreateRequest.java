/*
 * Holds the input for creating an IPspace: the required name and an optional flag asking for the
 * created record back. The name and flag are bound to wire parameters by @Input and @Type, and
 * @Optional marks the flag as optional. The with-methods wrap the setters and return this for
 * chaining. Per its comment, the flag decides whether NetIpspacesCreateResponse.result is filled.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
public class NetIpspacesCreateRequest implements APIRequest<NetIpspacesCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String ipspace;

    /**
     * Specifies the name of the IPspace.
     * @param ipspace Specifies the name of the IPspace.
     */
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
    	return ipspace;
    }

    public NetIpspacesCreateRequest withIpspace(String ipspace) {
        setIpspace(ipspace);
        return this;
    }

    // A Boolean wrapper rather than a primitive, so null can mean that no value was given, which
    // differs from an explicit false.
    private Boolean returnRecord;

    /**
     * If <code>true</code>, then the newly created IPspace object is returned.
     * The default is <code>false</code>.<br>
     * @param returnRecord If <code>true</code>, then the newly created IPspace object is returned.
     * The default is <code>false</code>.<br>
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // The getter uses the is prefix even though it returns the wrapper, so callers must handle a
    // null result before unboxing.
    public Boolean isReturnRecord() {
    	return returnRecord;
    }

    public NetIpspacesCreateRequest withReturnRecord(Boolean returnRecord) {
        setReturnRecord(returnRecord);
        return this;
    }

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetIpspacesCreateRequest) == false)
			return false;
		NetIpspacesCreateRequest rhs = ((NetIpspacesCreateRequest) other);
        // Values are compared with equals, so a request with returnRecord null is not equal to one
        // with Boolean.FALSE, even though the comment above gives false as the default.
        return new EqualsBuilder()
            .append(ipspace, rhs.ipspace)
            .append(returnRecord, rhs.returnRecord)
            .isEquals();
	}

    @Override
    public int hashCode() {
        // Appends the same two fields as equals, so requests that compare equal also hash equal.
        return new HashCodeBuilder()
        	.append(ipspace)
        	.append(returnRecord)
            .toHashCode();
	}
}
