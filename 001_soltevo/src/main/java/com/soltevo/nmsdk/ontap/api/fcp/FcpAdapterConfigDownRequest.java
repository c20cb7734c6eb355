/*
 * Request bean for the fcp-adapter-config-down API, bound through APIRequest to its response type.
 * It takes two string inputs, the adapter and the node, each with a setter, getter and chaining
 * with-method. The class lists two families and six error codes, while the node setter is tagged
 * with only one of those families. Equality and hash cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-adapter-config-down")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE",
"EADAPTERNOTFOUND",
"EADAPTERPARTNER",
"EINTERNALERROR",
"ENOTSTARTED",
"ENTAPI_EINVAL"})
public class FcpAdapterConfigDownRequest implements APIRequest<FcpAdapterConfigDownResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String fcpAdapter;
    private String node;

    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter)
    {
        this.fcpAdapter = fcpAdapter;
    }

    public String getFcpAdapter()
    {
        return this.fcpAdapter;
    }

    public FcpAdapterConfigDownRequest withFcpAdapter(String fcpAdapter)
    {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    // Unlike the adapter setter, this one narrows @Family to a single family of the two the class
    // declares.
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    // Sets node and returns this, so it can be chained after withFcpAdapter in either order.
    public FcpAdapterConfigDownRequest withNode(String node)
    {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterConfigDownRequest))
        {
            return false;
        }

        FcpAdapterConfigDownRequest other = (FcpAdapterConfigDownRequest)o;
        // Adapter then node, each null-safe; requests that differ only in node are not equal.
        return new EqualsBuilder().append(this.fcpAdapter, other.fcpAdapter).append(this.node, other.node).isEquals();
   }

   @Override
   public int hashCode()
   {
       // Same two fields in the same order as equals, so equal requests hash alike.
       return new HashCodeBuilder().append(this.fcpAdapter).append(this.node).toHashCode();
   }
}
