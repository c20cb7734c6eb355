/*
 * Builds the input for net-options-modify by wrapping one NetOptions value, which is sent as the
 * "net-options" element. It is paired with NetOptionsModifyResponse through its APIRequest type
 * argument. It uses the same NetOptions type that NetOptionsGetResponse returns. The value is set
 * by setNetOptions or the chaining withNetOptions, and equals and hashCode compare only that
 * field.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api(value="net-options-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetOptionsModifyRequest implements APIRequest<NetOptionsModifyResponse>,Serializable{

    private static final long serialVersionUID = 1L;

    private  NetOptions netOptions;

    @Input("net-options")
    @Type("net-options")
    public void setNetOptions(NetOptions netOptions) {
        // Unlike the optional fields elsewhere in this package, this setter carries no @Optional
        // annotation.
        this.netOptions = netOptions;
    }

    public NetOptions getNetOptions()
    {
        return this.netOptions;
    }

    // Stores the given reference rather than a copy, and returns this for chaining.
    public NetOptionsModifyRequest withNetOptions(NetOptions netOptions) {
        this.netOptions = netOptions;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetOptionsModifyRequest) == false) {
            return false;
        }
        NetOptionsModifyRequest rhs = ((NetOptionsModifyRequest) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        eb.append(this.netOptions, rhs.netOptions);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // With a null field the hash is 17*37 = 629; otherwise it is 629 plus the hashCode of the
        // NetOptions value.
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.netOptions);
        return hb.toHashCode();
    }
}
