/*
 * Request object for the aggr-get-filer-info API. Its generic parameter ties it to
 * AggrGetFilerInfoResponse as the reply type. It has one optional string input, the node name,
 * with a setter, a getter and a chaining with-method. Class annotations list three families, a
 * public status and an errno string.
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
 * Request for the aggr-get-filer-info API.
 */

@Api("aggr-get-filer-info")
@Family(
{ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrGetFilerInfoRequest implements APIRequest<AggrGetFilerInfoResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

	private String nodeName;

	// @Family here names only ontap-cluster, narrower than the three families listed on the class.
	@Input("node-name")
	@Type("string")
	@Family("ontap-cluster")
	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public String getNodeName()
	{
		return this.nodeName;
	}

	public AggrGetFilerInfoRequest withNodeName(String nodeName)
	{
		this.nodeName = nodeName;
		return this;
	}

	 // Equality depends on nodeName alone, so two requests that both leave it null are equal, and
	 // hashCode likewise hashes only that field.
	 @Override
    public boolean equals(final Object o) 
	 {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof AggrGetFilerInfoRequest))
        {
            return false;
        }
        final AggrGetFilerInfoRequest rhs = ((AggrGetFilerInfoRequest)o);
        return new EqualsBuilder()
                                  .append(nodeName, rhs.nodeName)
                                  .isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                                    .append(nodeName)
                                    .toHashCode();
    }

}
