package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("qos-settings-read-ahead-destroy-iter-info")
public class QosSettingsReadAheadDestroyIterInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long errorCode;
	private String errorMessage;
	private QosSettingsReadAheadInfo qosSettingsReadAheadKey;

    /**
     * 
     * <p>
     * Sets the <code>error-code</code> element. The error code, if
     *         the delete operation on the 'qos_settings_read_ahead_key' fails.
     * 
     * <p>
     * 
     * @param errorCode <code>error-code</code> element 
     * 
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode){
    	// Stored as given. Values outside [0..2^32-1], negative ones included, are not rejected
    	// here.
    	this.errorCode = errorCode;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>error-code</code> element.
     *         The error code, if the delete operation on the 'qos_settings_read_ahead_key'
     *         fails.
     * 
     * <p>
     * 
     * @return Returns the value of <code>error-code</code> element
     * 
     */
    public Long getErrorCode(){
         return this.errorCode;
    }

    /**
     * 
     * <p>
     * Sets the <code>error-code</code> element. The error code, if
     *         the delete operation on the 'qos_settings_read_ahead_key' fails.
     * 
     * <p>
     * 
     * @param errorCode <code>error-code</code> element
     * @return a reference to this object to facilitate method chaining
     */
    public QosSettingsReadAheadDestroyIterInfo withErrorCode(Long errorCode){
    	this.errorCode = errorCode;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>error-message</code> element. The error message,
     *         if the delete operation on the 'qos_settings_read_ahead_key' fails.
     * 
     * <p>
     * 
     * @param errorMessage <code>error-message</code> element 
     * 
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage){
    	this.errorMessage = errorMessage;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>error-message</code> element.
     *         The error message, if the delete operation on the 'qos_settings_read_ahead_key'
     *         fails.
     * 
     * <p>
     * 
     * @return Returns the value of <code>error-message</code> element
     * 
     */
    public String getErrorMessage(){
         return this.errorMessage;
    }

    /**
     * 
     * <p>
     * Sets the <code>error-message</code> element. The error message,
     *         if the delete operation on the 'qos_settings_read_ahead_key' fails.
     * 
     * <p>
     * 
     * @param errorMessage <code>error-message</code> element
     * @return a reference to this object to facilitate method chaining
     */
    public QosSettingsReadAheadDestroyIterInfo withErrorMessage(String errorMessage){
    	this.errorMessage = errorMessage;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>qos-settings-read-ahead-key</code> element. The
     *         key identifier for a 'qos_settings_read_ahead' to be deleted.
     * 
     * <p>
     * 
     * @param qosSettingsReadAheadKey <code>qos-settings-read-ahead-key</code> element 
     * 
     */
    @Element("qos-settings-read-ahead-key")
    @Type("qos-settings-read-ahead-info")
    public void setQosSettingsReadAheadKey(QosSettingsReadAheadInfo qosSettingsReadAheadKey){
    	// qos-settings-read-ahead-key has no @Optional, so each entry is expected to name the
    	// setting it reports on. The error code and message beside it are both optional.
    	this.qosSettingsReadAheadKey = qosSettingsReadAheadKey;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>qos-settings-read-ahead-key</code> element.
     *         The key identifier for a 'qos_settings_read_ahead' to be deleted.
     * 
     * <p>
     * 
     * @return Returns the value of <code>qos-settings-read-ahead-key</code> element
     * 
     */
    public QosSettingsReadAheadInfo getQosSettingsReadAheadKey(){
         return this.qosSettingsReadAheadKey;
    }

    /**
     * 
     * <p>
     * Sets the <code>qos-settings-read-ahead-key</code> element. The
     *         key identifier for a 'qos_settings_read_ahead' to be deleted.
     * 
     * <p>
     * 
     * @param qosSettingsReadAheadKey <code>qos-settings-read-ahead-key</code> element
     * @return a reference to this object to facilitate method chaining
     */
    public QosSettingsReadAheadDestroyIterInfo withQosSettingsReadAheadKey(QosSettingsReadAheadInfo qosSettingsReadAheadKey){
    	this.qosSettingsReadAheadKey = qosSettingsReadAheadKey;
    	return this;
    }

    public boolean equals(Object obj){
        if(obj == this){
             return true;
        }
        if(!(obj instanceof QosSettingsReadAheadDestroyIterInfo)){
             return false;
        }
        QosSettingsReadAheadDestroyIterInfo rhs = ((QosSettingsReadAheadDestroyIterInfo) obj);
        // All three fields take part, so two entries for the same key with different error codes
        // or messages are unequal. Null fields count as equal to null.
        return new EqualsBuilder().append(this.errorCode, rhs.errorCode).append(this.errorMessage, rhs.errorMessage).append(this.qosSettingsReadAheadKey, rhs.qosSettingsReadAheadKey).isEquals();
    }

    public int hashCode(){
        // Hashes the same three fields as equals. The key is mutable, so changing it after this
        // entry is placed in a hashed collection leaves the entry in the wrong bucket.
        return new HashCodeBuilder().append(this.errorCode).append(this.errorMessage).append(this.qosSettingsReadAheadKey).toHashCode();
    }
}
