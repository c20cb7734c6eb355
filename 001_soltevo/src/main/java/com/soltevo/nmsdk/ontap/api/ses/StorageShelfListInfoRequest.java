/*
 * Holds the input of the "storage-shelf-list-info" call, which selects shelves by channel name,
 * node name and shelf id. Annotations on each setter give the input element name, wire type,
 * optionality, range and family; the type parameter ties the request to
 * StorageShelfListInfoResponse. Each input has a setter, a getter and a chaining "with" method,
 * and equality and hashing cover all three inputs.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfListInfoRequest implements APIRequest<StorageShelfListInfoResponse>, Serializable {

    // Optional input; leaving it null means the value is simply not set on the request.
    @Input("channel-name")
    @Type("string")
    @Optional
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    public String getChannelName() {
        return channelName;
    }
    
    public StorageShelfListInfoRequest withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }
    
    // Carries no @Optional, so it is declared as a required input, but only for the ontap-cluster
    // family named here.
    @Input("node-name")
    @Type("string")
    @Family("ontap-cluster")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return nodeName;
    }
    
    public StorageShelfListInfoRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    
    // The 0 to 99 range lives only in the annotation; the setter accepts any Integer or null
    // unchanged.
    @Input("shelf-id")
    @Type("integer")
    @Optional
    @Range(
    		min = "0"
    		, max = "99"
    		)
    public void setShelfId(Integer shelfId) {
        this.shelfId = shelfId;
    }
    
    public Integer getShelfId() {
        return shelfId;
    }
    
    public StorageShelfListInfoRequest withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfListInfoRequest)) {
            return false;
        }
        StorageShelfListInfoRequest rhs = ((StorageShelfListInfoRequest) obj);
        // All three inputs are compared null-safely, so two requests with the same filters,
        // including the same unset ones, are equal.
        return new EqualsBuilder()
                .append(this.channelName, rhs.channelName)
                .append(this.nodeName, rhs.nodeName)
                .append(this.shelfId, rhs.shelfId)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Built from the same three fields as equals, which keeps the hash consistent with it.
        return new HashCodeBuilder()
                .append(channelName)
                .append(nodeName)
                .append(shelfId)
                .toHashCode();
    }
    
    private String channelName;

    private String nodeName;

    private Integer shelfId;

	private static final long serialVersionUID = 1L;
    
}
