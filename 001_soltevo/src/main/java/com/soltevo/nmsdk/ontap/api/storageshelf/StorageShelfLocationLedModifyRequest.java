/*
 * Holds the inputs for the storage-shelf-location-led-modify call: an LED status and a shelf name,
 * both optional. Each field has a setter, a getter and a chained with-method that routes through
 * the setter and returns this, so calls can be strung together. Equality and hashing cover exactly
 * these two fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-location-led-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class StorageShelfLocationLedModifyRequest
    implements APIRequest<StorageShelfLocationLedModifyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Kept as a plain String, although the wire type is storage-shelf-led-status.
    private String ledStatus;
    private String shelfName;

    /**
      * Sets LED status for the storage shelf.
      * 
      * 
    
      * @param ledStatus
      *            Sets LED status for the storage shelf.
      * 
    */
    @Input("led-status")
    @Type("storage-shelf-led-status")
    @Optional
    @Internable
    public void setLedStatus(String ledStatus)
    {
        this.ledStatus = ledStatus;
    }
    public String getLedStatus()
    {
        return this.ledStatus;
    }
    // Goes through the setter rather than the field, so any change made to the setter also applies
    // to chained building.
    public StorageShelfLocationLedModifyRequest withLedStatus(String ledStatus)
    {
        setLedStatus(ledStatus);
        return this;
    }

    /**
      * Identifies the name of the shelf being targeted.
      * 
      * 
    
      * @param shelfName
      *            Identifies the name of the shelf being targeted.
      * 
    */
    @Input("shelf-name")
    @Type("string")
    @Optional
    public void setShelfName(String shelfName)
    {
        this.shelfName = shelfName;
    }
    public String getShelfName()
    {
        return this.shelfName;
    }
    public StorageShelfLocationLedModifyRequest withShelfName(String shelfName)
    {
        setShelfName(shelfName);
        return this;
    }

    public boolean equals(Object other)
    {
        if (other == this) return true;
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(other instanceof StorageShelfLocationLedModifyRequest)) return false;
        StorageShelfLocationLedModifyRequest obj = (StorageShelfLocationLedModifyRequest) other;
        // EqualsBuilder compares each pair null-safely, so two requests with both fields unset are
        // equal.
        return new EqualsBuilder()
            .append(ledStatus, obj.ledStatus)
            .append(shelfName, obj.shelfName)
            .isEquals();
    }

    public int hashCode()
    {
        // Appends the same fields as equals; a field added to one must be added to the other, or
        // equal requests could hash differently.
        return new HashCodeBuilder()
            .append(ledStatus)
            .append(shelfName)
            .toHashCode();
    }
}
