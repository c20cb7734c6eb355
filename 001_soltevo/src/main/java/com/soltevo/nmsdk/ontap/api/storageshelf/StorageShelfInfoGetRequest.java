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
 * Gets the properties of an individual storage shelf.
 */
 
@Api("storage-shelf-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class StorageShelfInfoGetRequest
        implements APIRequest<StorageShelfInfoGetResponse>, Serializable {
    
    // Changing this value makes previously serialized requests fail to deserialize, so keep it
    // fixed while the field set stays compatible.
    private static final long serialVersionUID = 1L;
    
    private StorageShelfInfo desiredAttributes;

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the desiredAttributes to set as {@link
     * StorageShelfInfo}
     */
    @Input("desired-attributes")
    @Type("storage-shelf-info")
    @Optional
    public void setDesiredAttributes(StorageShelfInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @return the desiredAttributes
     */
    public StorageShelfInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the new
     *        {@link StorageShelfInfo}
     */
    public StorageShelfInfoGetRequest withDesiredAttributes(StorageShelfInfo desiredAttributes) {
        // This changes and returns this same instance rather than a copy, so chained calls on a
        // shared request change it for every holder.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // This is sent under the wire name "shelf", while the location LED request uses "shelf-name";
    // the two names are not interchangeable. The setter stores null or any string unchecked.
    private String shelf;

    /**
     * Name of the shelf to get information.
     * 
     * @param shelf the shelf to set as String
     */
    @Input("shelf")
    @Type("string")
    @Optional
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    /**
     * Name of the shelf to get information.
     * 
     * @return the shelf
     */
    public String getShelf() {
        return shelf;
    }

    /**
     * Name of the shelf to get information.
     * 
     * @param shelf the new String
     */
    public StorageShelfInfoGetRequest withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    // Both fields take part, as in hashCode. Changing either after the request is used as a map
    // key or set member loses it there. A null argument fails the instanceof test and yields
    // false.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof StorageShelfInfoGetRequest)) {
            return false;
        }
        StorageShelfInfoGetRequest rhs = ((StorageShelfInfoGetRequest) obj);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.shelf  , rhs.shelf).isEquals() ;
}

@Override
public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes)
        .append(shelf).toHashCode();
}
    
}
