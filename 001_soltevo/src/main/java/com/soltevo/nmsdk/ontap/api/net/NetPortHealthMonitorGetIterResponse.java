/*
 * Holds the output of net-port-health-monitor-get-iter: a list of NetPortHealthMonitorInfo
 * records, a next-tag string and a num-records count. The getters and setters carry @Override and
 * so match methods of GetIterAPIResponse, while the with-methods do not and exist only on this
 * class. Through that generic the response names NetPortHealthMonitorGetIterRequest as its request
 * type and NetPortHealthMonitorInfo as its record type. Equality and hashing cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-health-monitor-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetPortHealthMonitorGetIterResponse implements GetIterAPIResponse<NetPortHealthMonitorGetIterRequest, NetPortHealthMonitorInfo>, Serializable {
    
    private static final long serialVersionUID = 1L;
    // Marked @Optional and null until set, so code reading it must handle null as well as an empty
    // list.
    private List<NetPortHealthMonitorInfo> attributesList;
    private String nextTag;
    // Unlike the other two outputs it carries no @Optional mark, and its Range annotation starts
    // at 0. It is stored independently of attributesList, and this class does not keep the two in
    // step.
    private Integer numRecords;
    
    public NetPortHealthMonitorGetIterResponse() {
    }
    
    @Override
    @Output("attributes-list")
    @Type("net-port-health-monitor-info[]")
    @Optional
    public void setAttributesList(List<NetPortHealthMonitorInfo> attributesList) {
    	this.attributesList = attributesList;
    }
    @Override
    public List<NetPortHealthMonitorInfo> getAttributesList() {
    	return this.attributesList;
    }
    // Keeps the caller's list itself; the varargs form below copies into a new ArrayList instead,
    // so only that form shields the response from later edits to the source.
    public NetPortHealthMonitorGetIterResponse withAttributesList(List<NetPortHealthMonitorInfo> attributesList) {
    	this.attributesList = attributesList;
    	return this;
    }
    public NetPortHealthMonitorGetIterResponse withAttributesList(NetPortHealthMonitorInfo... attributesList) {
        // For example, withAttributesList(a, b) yields a modifiable two-element list [a, b], and a
        // call with no arguments yields an empty list rather than null.
        this.attributesList = new ArrayList<NetPortHealthMonitorInfo>(Arrays.asList(attributesList));
    	return this;
    }
    
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
    	this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
    	return this.nextTag;
    }
    public NetPortHealthMonitorGetIterResponse withNextTag(String nextTag) {
    	this.nextTag = nextTag;
    	return this;
    }
    
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
    	this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
    	return this.numRecords;
    }
    public NetPortHealthMonitorGetIterResponse withNumRecords(Integer numRecords) {
    	this.numRecords = numRecords;
    	return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof NetPortHealthMonitorGetIterResponse)) {
            return false;
        }
        
        NetPortHealthMonitorGetIterResponse rhs = (NetPortHealthMonitorGetIterResponse) obj;
        EqualsBuilder builder = new EqualsBuilder();
        
        // List.equals compares elements in order using NetPortHealthMonitorInfo.equals, so the
        // same records in a different order make two responses unequal.
        builder.append(this.attributesList, rhs.attributesList);
        builder.append(this.nextTag, rhs.nextTag);
        builder.append(this.numRecords, rhs.numRecords);
        return builder.isEquals();
    }
    
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        
        builder.append(this.attributesList);
        builder.append(this.nextTag);
        builder.append(this.numRecords);
        return builder.toHashCode();
    }
}

/*
** Family:
**    ontap-cluster
**
** Status:
**    public
*/
