/*
 * Holds the input of the "storage-shelf-update-fw" call for the ontap-c and ontap-d families: an
 * optional channel name and an optional shelf id. Annotations on each setter give the input
 * element name, wire type and optionality, and the type parameter ties it to
 * StorageShelfUpdateFwResponse. Each input has a setter, getter and chaining "with" method, and
 * equality and hashing use both inputs.
 */
package com.soltevo.nmsdk.ontap.api.ses;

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

@Api("storage-shelf-update-fw")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfUpdateFwRequest implements APIRequest<StorageShelfUpdateFwResponse>, Serializable {

    @Input("channel-name")
    @Type("string")
    @Optional
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    public String getChannelName() {
        return channelName;
    }
    
    public StorageShelfUpdateFwRequest withChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }
    
    // Here the shelf id is a string, unlike the Integer shelf id on the list and LED-state
    // requests, and no range is declared.
    @Input("shelf-id")
    @Type("string")
    @Optional
    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }
    
    public String getShelfId() {
        return shelfId;
    }
    
    public StorageShelfUpdateFwRequest withShelfId(String shelfId) {
        this.shelfId = shelfId;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfUpdateFwRequest)) {
            return false;
        }
        StorageShelfUpdateFwRequest rhs = ((StorageShelfUpdateFwRequest) obj);
        // Both inputs are compared null-safely, so a request with neither set equals any other
        // request with neither set.
        return new EqualsBuilder()
                .append(this.channelName, rhs.channelName)
                .append(this.shelfId, rhs.shelfId)
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Built from the same two fields as equals.
        return new HashCodeBuilder()
                .append(channelName)
                .append(shelfId)
                .toHashCode();
    }
    
    private String channelName;

    private String shelfId;

	private static final long serialVersionUID = 1L;
    
}
