package com.soltevo.nmsdk.ontap.api.storageshelf;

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

/**
 * Return location LED controller status for a
 * specific SAS shelf.
 */
 
@Api("storage-shelf-location-led-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class StorageShelfLocationLedGetRequest
        implements APIRequest<StorageShelfLocationLedGetResponse>, Serializable {
    
    // Changing this value breaks deserialization of requests serialized earlier.
    private static final long serialVersionUID = 1L;
    
    // This is the same class the response returns, so the attribute mask and the result share one
    // field set.
    private StorageShelfLocationLedInfo desiredAttributes;

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the desiredAttributes to set as {@link
     * StorageShelfLocationLedInfo}
     */
    @Input("desired-attributes")
    @Type("storage-shelf-location-led-info")
    @Optional
    public void setDesiredAttributes(StorageShelfLocationLedInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @return the desiredAttributes
     */
    public StorageShelfLocationLedInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the new
     *        {@link StorageShelfLocationLedInfo}
     */
    public StorageShelfLocationLedGetRequest withDesiredAttributes(StorageShelfLocationLedInfo desiredAttributes) {
        // This changes and returns this same instance, not a copy, so a shared request changes for
        // every holder.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The wire name is "shelf-name", not the "shelf" used by storage-shelf-info-get. The @Input
    // value must stay as this API expects.
    private String shelfName;

    /**
     * Name of the attached SAS shelf.
     * 
     * @param shelfName the shelfName to set as String
     */
    @Input("shelf-name")
    @Type("string")
    @Optional
    public void setShelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    /**
     * Name of the attached SAS shelf.
     * 
     * @return the shelfName
     */
    public String getShelfName() {
        return shelfName;
    }

    /**
     * Name of the attached SAS shelf.
     * 
     * @param shelfName the new String
     */
    public StorageShelfLocationLedGetRequest withShelfName(String shelfName) {
        this.shelfName = shelfName;
        return this;
    }

    // EqualsBuilder treats two null fields as equal. A null argument fails instanceof and returns
    // false.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof StorageShelfLocationLedGetRequest)) {
            return false;
        }
        StorageShelfLocationLedGetRequest rhs = ((StorageShelfLocationLedGetRequest) obj);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.shelfName  , rhs.shelfName).isEquals() ;
}

// This must use the same fields as equals so that equal requests hash alike.
@Override
public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes)
        .append(shelfName).toHashCode();
}
    
}
