package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This one class serves as the single result, each iter record, the iter query and both
 * desired-attributes masks. Every field is a nullable wrapper, so an unset field stays distinct
 * from zero.
 */
@Typedef("storage-shelf-location-led-info")
public class StorageShelfLocationLedInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * This is held as a plain String although typed storage-shelf-led-status, and no value is
	 * checked here.
	 */
	private String ledStatus;

     /**
     * Current status of the location LED controller.
     * 
     * @param ledStatus
     */
    @Element("led-status")
    @Type("storage-shelf-led-status")
    @Optional
    @Internable
    public void setLedStatus(String ledStatus){
        this.ledStatus = ledStatus;
    }

    /**
     * Current status of the location LED controller.
     * 
     * @return ledStatus
     */
    public String getLedStatus(){
        return this.ledStatus;
    }

    /**
     * Current status of the location LED controller.
     * 
     * @param ledStatus 
     * @return StorageShelfLocationLedInfo
     */
    public StorageShelfLocationLedInfo withLedStatus(String ledStatus){
        this.ledStatus = ledStatus;
        return this;
    }

	private Long shelfId;

     /**
     * ID of the shelf
     * 
     * @param shelfId
     */
    @Element("shelf-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setShelfId(Long shelfId){
        this.shelfId = shelfId;
    }

    /**
     * ID of the shelf
     * 
     * @return shelfId
     */
    public Long getShelfId(){
        return this.shelfId;
    }

    /**
     * ID of the shelf
     * 
     * @param shelfId 
     * @return StorageShelfLocationLedInfo
     */
    public StorageShelfLocationLedInfo withShelfId(Long shelfId){
        this.shelfId = shelfId;
        return this;
    }

	private String shelfName;

     /**
     * Name of the shelf
     * 
     * @param shelfName
     */
    @Element("shelf-name")
    @Type("string")
    @Optional
    public void setShelfName(String shelfName){
        this.shelfName = shelfName;
    }

    /**
     * Name of the shelf
     * 
     * @return shelfName
     */
    public String getShelfName(){
        return this.shelfName;
    }

    /**
     * Name of the shelf
     * 
     * @param shelfName 
     * @return StorageShelfLocationLedInfo
     */
    public StorageShelfLocationLedInfo withShelfName(String shelfName){
        this.shelfName = shelfName;
        return this;
    }

	/**
	 * This uses Long for the same 0 to 2^32-1 range as shelfId, and negatives are not rejected
	 * here.
	 */
	private Long stackId;

     /**
     * Stack ID of the shelf which helps shelf in a stack
     * 
     * @param stackId
     */
    @Element("stack-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setStackId(Long stackId){
        this.stackId = stackId;
    }

    /**
     * Stack ID of the shelf which helps shelf in a stack
     * 
     * @return stackId
     */
    public Long getStackId(){
        return this.stackId;
    }

    /**
     * Stack ID of the shelf which helps shelf in a stack
     * 
     * @param stackId 
     * @return StorageShelfLocationLedInfo
     */
    public StorageShelfLocationLedInfo withStackId(Long stackId){
        this.stackId = stackId;
        return this;
    }


    /**
     * The class is mutable, so changing any of these four fields while an instance sits in a hash
     * set or serves as a map key loses it there.
     */
    @Override
    public boolean equals(Object obj){
        if(obj == this){
            return true;
        }
        if(!(obj instanceof StorageShelfLocationLedInfo)){
            return false;
        }

        StorageShelfLocationLedInfo rhs = ((StorageShelfLocationLedInfo)obj);
        return new EqualsBuilder()
                .append(ledStatus, rhs.ledStatus)
                .append(shelfId, rhs.shelfId)
                .append(shelfName, rhs.shelfName)
                .append(stackId, rhs.stackId)
                .isEquals();
    }


    /**
     * This must list the same four fields as equals.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder()
                .append(ledStatus)
                .append(shelfId)
                .append(shelfName)
                .append(stackId)
                .toHashCode();
    }
}
