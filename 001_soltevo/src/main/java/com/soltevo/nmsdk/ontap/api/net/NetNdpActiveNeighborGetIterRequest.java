package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Iterator API version of net-ndp-active-neighbor-get-iter
* <p>
* <b>Argument:</b> <i>desired-attributes</i><br>
* Specifies the fields to be returned.
* <p>
* <b>Argument:</b> <i>max-records</i><br>
* The maximum number of records to return in this call.
* <p>
* <b>Argument:</b> <i>query</i><br>
* A query that specifies which objects to return. A query could be specified on any number of attributes in the net-ndp-neighbor-cache-info object. All net-ndp-neighbor-cache-info objects matching this query up to 'max-records' will be returned.
* <p>
* <b>Argument:</b> <i>tag</i><br>
* Specify the tag from the last call. It is usually not specified for the first call. For subsequent calls, copy values from the 'next-tag' obtained from a previous call.
**/
@Api("net-ndp-active-neighbor-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class NetNdpActiveNeighborGetIterRequest implements GetIterAPIRequest<NetNdpActiveNeighborGetIterResponse,NetNdpNeighborCacheInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    // desiredAttributes and query share the NetNdpNeighborCacheInfo type but play different roles.
    // One picks which fields come back, and the other picks which records match.
    private NetNdpNeighborCacheInfo desiredAttributes;
    // This is boxed so an unset limit stays null instead of 0. Zero is below the declared minimum
    // of 1.
    private Integer maxRecords;
    private NetNdpNeighborCacheInfo query;
    private String tag;

    /**
    * Specifies the fields to be returned.
    **/
    @Input("desired-attributes")
    @Type("net-ndp-neighbor-cache-info")
    @Optional
    public void setDesiredAttributes(NetNdpNeighborCacheInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
    * Specifies the fields to be returned.
    **/
    public NetNdpNeighborCacheInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
    * Specifies the fields to be returned.
    **/
    public NetNdpActiveNeighborGetIterRequest withDesiredAttributes(NetNdpNeighborCacheInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
    * The maximum number of records to return in this call.
    **/
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1",max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The declared range runs to 2^32-1 (4,294,967,295), but an Integer holds at most
        // 2,147,483,647. No range check runs here, so 0 or negative values are stored as given.
        this.maxRecords = maxRecords;
    }

    /**
    * The maximum number of records to return in this call.
    **/
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
    * The maximum number of records to return in this call.
    **/
    public NetNdpActiveNeighborGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
    * A query that specifies which objects to return. A query could be specified on any number of attributes in the net-ndp-neighbor-cache-info object. All net-ndp-neighbor-cache-info objects matching this query up to 'max-records' will be returned.
    **/
    @Input("query")
    @Type("net-ndp-neighbor-cache-info")
    @Optional
    public void setQuery(NetNdpNeighborCacheInfo query) {
        this.query = query;
    }

    /**
    * A query that specifies which objects to return. A query could be specified on any number of attributes in the net-ndp-neighbor-cache-info object. All net-ndp-neighbor-cache-info objects matching this query up to 'max-records' will be returned.
    **/
    public NetNdpNeighborCacheInfo getQuery() {
        return query;
    }

    /**
    * A query that specifies which objects to return. A query could be specified on any number of attributes in the net-ndp-neighbor-cache-info object. All net-ndp-neighbor-cache-info objects matching this query up to 'max-records' will be returned.
    **/
    public NetNdpActiveNeighborGetIterRequest withQuery(NetNdpNeighborCacheInfo query) {
        this.query = query;
        return this;
    }

    /**
    * Specify the tag from the last call. It is usually not specified for the first call. For subsequent calls, copy values from the 'next-tag' obtained from a previous call.
    **/
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Leave this null on the first call. On each later call, pass the next-tag from the
        // previous response.
        this.tag = tag;
    }

    /**
    * Specify the tag from the last call. It is usually not specified for the first call. For subsequent calls, copy values from the 'next-tag' obtained from a previous call.
    **/
    public String getTag() {
        return tag;
    }

    /**
    * Specify the tag from the last call. It is usually not specified for the first call. For subsequent calls, copy values from the 'next-tag' obtained from a previous call.
    **/
    public NetNdpActiveNeighborGetIterRequest withTag(String tag) {
        // Chaining changes this instance, so reusing one request across pages means updating its
        // tag each time.
        this.tag = tag;
        return this;
    }

    /**
    * Compares all fields of two requests
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof NetNdpActiveNeighborGetIterRequest) ) {
            return false;
        }
        NetNdpActiveNeighborGetIterRequest rhs = ((NetNdpActiveNeighborGetIterRequest) obj);

        // desiredAttributes and query are compared through their own equals methods. maxRecords
        // compares by Integer value, not identity.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // This appends the same four fields as equals, in the same order, so equal requests hash
        // alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
