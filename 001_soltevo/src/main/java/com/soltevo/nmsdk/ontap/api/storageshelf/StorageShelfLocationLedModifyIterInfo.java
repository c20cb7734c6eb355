package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * It records one failure, pairing the affected shelf's key with its error code and message.
 */
@Typedef("storage-shelf-location-led-modify-iter-info")
public class StorageShelfLocationLedModifyIterInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Long holds the full 0 to 2^32-1 range, which passes Integer.MAX_VALUE. Null means no code
	 * was set, which is not the same as the success value 0.
	 */
	private Long errorCode;

     /**
     * Error code, or &quot;0&quot; if successful
     * 
     * @param errorCode
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode){
        this.errorCode = errorCode;
    }

    /**
     * Error code, or &quot;0&quot; if successful
     * 
     * @return errorCode
     */
    public Long getErrorCode(){
        return this.errorCode;
    }

    /**
     * Error code, or &quot;0&quot; if successful
     * 
     * @param errorCode 
     * @return StorageShelfLocationLedModifyIterInfo
     */
    public StorageShelfLocationLedModifyIterInfo withErrorCode(Long errorCode){
        this.errorCode = errorCode;
        return this;
    }

	private String errorMessage;

     /**
     * Error message associated with the error code
     * 
     * @param errorMessage
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    /**
     * Error message associated with the error code
     * 
     * @return errorMessage
     */
    public String getErrorMessage(){
        return this.errorMessage;
    }

    /**
     * Error message associated with the error code
     * 
     * @param errorMessage 
     * @return StorageShelfLocationLedModifyIterInfo
     */
    public StorageShelfLocationLedModifyIterInfo withErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

	private StorageShelfLocationLedInfo storageShelfKey;

     /**
     * Key information for the &quot;storage-shelf-location-led
     * 	&quot; object to which the error pertains
     * 
     * @param storageShelfKey
     */
    @Element("storage-shelf-key")
    @Type("storage-shelf-location-led-info")
    public void setStorageShelfKey(StorageShelfLocationLedInfo storageShelfKey){
        this.storageShelfKey = storageShelfKey;
    }

    /**
     * Key information for the &quot;storage-shelf-location-led
     * 	&quot; object to which the error pertains
     * 
     * @return storageShelfKey
     */
    public StorageShelfLocationLedInfo getStorageShelfKey(){
        return this.storageShelfKey;
    }

    /**
     * Key information for the &quot;storage-shelf-location-led
     * 	&quot; object to which the error pertains
     * 
     * @param storageShelfKey 
     * @return StorageShelfLocationLedModifyIterInfo
     */
    public StorageShelfLocationLedModifyIterInfo withStorageShelfKey(StorageShelfLocationLedInfo storageShelfKey){
        // The given key object itself is kept, so later edits to it change this record and its
        // hash code.
        this.storageShelfKey = storageShelfKey;
        return this;
    }


    /**
     * The key is compared through StorageShelfLocationLedInfo.equals, so two records that differ
     * only in message are unequal.
     */
    @Override
    public boolean equals(Object obj){
        if(obj == this){
            return true;
        }
        if(!(obj instanceof StorageShelfLocationLedModifyIterInfo)){
            return false;
        }

        StorageShelfLocationLedModifyIterInfo rhs = ((StorageShelfLocationLedModifyIterInfo)obj);
        return new EqualsBuilder()
                .append(errorCode, rhs.errorCode)
                .append(errorMessage, rhs.errorMessage)
                .append(storageShelfKey, rhs.storageShelfKey)
                .isEquals();
    }


    /**
     * These are the same three fields as equals.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder()
                .append(errorCode)
                .append(errorMessage)
                .append(storageShelfKey)
                .toHashCode();
    }
}
