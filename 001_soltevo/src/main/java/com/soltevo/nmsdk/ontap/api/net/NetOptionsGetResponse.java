/*
 * Holds the result of the net-options-get call as one NetOptions value, set through setNetOptions
 * or the chaining withNetOptions and read back by getNetOptions. The class is tied to
 * NetOptionsGetRequest through its APIResponse type argument and shares that call's @Api name.
 * Equality and hashing both rest on this one field, so two responses with equal or both-null
 * options compare equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api(value="net-options-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsGetResponse implements APIResponse<NetOptionsGetRequest>,Serializable{

    private static final long serialVersionUID = 1L;

    private  NetOptions netOptions;

    // Tagged as the output element "net-options". It stores whatever reference it is given, null
    // included, without copying it.
    @Output("net-options")
    @Type("net-options")
    public void setNetOptions(NetOptions netOptions) {
        this.netOptions = netOptions;
    }

    public NetOptions getNetOptions()
    {
        return this.netOptions;
    }

    public NetOptionsGetResponse withNetOptions(NetOptions netOptions) {
        this.netOptions = netOptions;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsGetResponse) == false) {
            return false;
        }
        NetOptionsGetResponse rhs = ((NetOptionsGetResponse) obj);
        // EqualsBuilder counts two nulls as equal and a null against a value as unequal.
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        eb.append(this.netOptions, rhs.netOptions);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.netOptions);
        return hb.toHashCode();
    }
}
