/*
 * Holds the inputs of net-port-health-monitor-get-iter: a NetPortHealthMonitorInfo query, a
 * NetPortHealthMonitorInfo desired-attributes template, a max-records count and a tag string, all
 * four marked @Optional. The GetIterAPIRequest generic ties it to
 * NetPortHealthMonitorGetIterResponse, with NetPortHealthMonitorInfo as the record type. Every
 * accessor, including the with-methods, carries @Override, so the interface fixes their signatures
 * and changing one here fails to compile. Each with-method narrows the return type to this class,
 * so chained calls keep the full API. A request with no setters called is allowed here and holds
 * null in all four fields.
 */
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

@Api("net-port-health-monitor-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetPortHealthMonitorGetIterRequest implements GetIterAPIRequest<NetPortHealthMonitorGetIterResponse, NetPortHealthMonitorInfo>, Serializable {
    
    private static final long serialVersionUID = 1L;
    private NetPortHealthMonitorInfo desiredAttributes;
    // A boxed Integer, so null can mean not set. The Range annotation on the setter gives 1 as the
    // lowest value, but the setter stores whatever it receives, including zero or negative
    // numbers.
    private Integer maxRecords;
    // Has the same type as desiredAttributes but a different input name. The two are separate
    // references, so setting one never touches the other, even when the same object is passed to
    // both.
    private NetPortHealthMonitorInfo query;
    private String tag;
    
    public NetPortHealthMonitorGetIterRequest() {}
    
    @Override
    @Input("desired-attributes")
    @Type("net-port-health-monitor-info")
    @Optional
    public void setDesiredAttributes(NetPortHealthMonitorInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }
    @Override
    public NetPortHealthMonitorInfo getDesiredAttributes() {
    	return this.desiredAttributes;
    }
    @Override
    public NetPortHealthMonitorGetIterRequest withDesiredAttributes(NetPortHealthMonitorInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    	return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
    	this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
    	return this.maxRecords;
    }
    @Override
    public NetPortHealthMonitorGetIterRequest withMaxRecords(Integer maxRecords) {
    	this.maxRecords = maxRecords;
    	return this;
    }

    @Override
    @Input("query")
    @Type("net-port-health-monitor-info")
    @Optional
    public void setQuery(NetPortHealthMonitorInfo query) {
    	this.query = query;
    }
    @Override
    public NetPortHealthMonitorInfo getQuery() {
    	return this.query;
    }
    @Override
    public NetPortHealthMonitorGetIterRequest withQuery(NetPortHealthMonitorInfo query) {
    	this.query = query;
    	return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
    	this.tag = tag;
    }
    @Override
    public String getTag() {
    	return this.tag;
    }
    @Override
    public NetPortHealthMonitorGetIterRequest withTag(String tag) {
    	this.tag = tag;
    	return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorGetIterRequest)) {
            return false;
        }
        
        NetPortHealthMonitorGetIterRequest rhs = (NetPortHealthMonitorGetIterRequest) obj;
        EqualsBuilder builder = new EqualsBuilder();
        
        // All four fields take part, including tag and maxRecords, so two requests that differ
        // only in max-records are unequal; hashCode appends the same four fields in the same
        // order.
        builder.append(desiredAttributes, rhs.desiredAttributes);
        builder.append(maxRecords, rhs.maxRecords);
        builder.append(query, rhs.query);
        builder.append(tag, rhs.tag);
        
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(desiredAttributes);
        builder.append(maxRecords);
        builder.append(query);
        builder.append(tag);
        
        return builder.toHashCode();
    }
}

/*
** Family:
**    ontap-cluster
**
** Status:
**    public
**
** Errno:
**    EINTERNALERROR
*/
