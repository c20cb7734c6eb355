/*
 * Holds the single attributes result of the net-routes-lifs-get call as a mutable bean, paired
 * with NetRoutesLifsGetRequest through the APIResponse type parameter. The annotated setter,
 * getAttributes and the fluent withAttributes all read or replace that one field, and equality and
 * hashing depend on it alone.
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

@Api("net-routes-lifs-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVERNTFOUND"
})
public class NetRoutesLifsGetResponse implements APIResponse<NetRoutesLifsGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null until setAttributes or withAttributes runs; two responses with null here compare
	// equal.
	private NetVsRoutesLifInfo attributes;

	/**
     * <b>Api output:</b> attributes
     * <p/>
     * <b>Api type:</b> net-vs-routes-lif-info
     */
    @Output("attributes")
    @Type("net-vs-routes-lif-info")
	public void setAttributes(NetVsRoutesLifInfo attributes) {
		this.attributes = attributes;
	}

	public NetVsRoutesLifInfo getAttributes() {
		return this.attributes;
	}
	
	// Assigns the same field as setAttributes and returns this instance, so chained calls change
	// this object rather than a copy.
	public NetRoutesLifsGetResponse withAttributes(NetVsRoutesLifInfo attributes) {
		this.attributes = attributes;
		return this;
	}

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetRoutesLifsGetResponse)) {
            return false;
        }

        NetRoutesLifsGetResponse rhs = ((NetRoutesLifsGetResponse) obj);
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    // With the default builder seeds 17 and 37, a null attributes hashes to 17 * 37 = 629, and a
    // non-null one to 629 plus its own hashCode.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }
}
