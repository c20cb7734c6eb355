package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-settings-read-ahead-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadCreateResponse implements APIResponse<QosSettingsReadAheadCreateRequest>, Serializable{
	private static final long serialVersionUID = 1L;
	private QosSettingsReadAheadInfo result;

    /**
     * 
     * <p>
     * Sets the <code>result</code> element. This field contains
     *         the newly created read ahead performance class.
     * 
     * <p>
     * 
     * @param result <code>result</code> element 
     * 
     */
    @Output("result")
    @Type("qos-settings-read-ahead-info")
    @Optional
    public void setResult(QosSettingsReadAheadInfo result){
    	// Keeps a reference to the object passed in and does not copy it. Later changes to that
    	// QosSettingsReadAheadInfo show through getResult and this response's hashCode.
    	this.result = result;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>result</code> element.
     *         This field contains the newly created read ahead performance class.
     * 
     * <p>
     * 
     * @return Returns the value of <code>result</code> element
     * 
     */
    public QosSettingsReadAheadInfo getResult(){
         return this.result;
    }

    /**
     * 
     * <p>
     * Sets the <code>result</code> element. This field contains
     *         the newly created read ahead performance class.
     * 
     * <p>
     * 
     * @param result <code>result</code> element
     * @return a reference to this response object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateResponse withResult(QosSettingsReadAheadInfo result){
    	this.result = result;
    	return this;
    }

    public boolean equals(Object obj){
        if(obj == this){
             return true;
        }
        if(!(obj instanceof QosSettingsReadAheadCreateResponse)){
             return false;
        }
        QosSettingsReadAheadCreateResponse rhs = ((QosSettingsReadAheadCreateResponse) obj);
        // Equality rests on result alone and delegates to QosSettingsReadAheadInfo's equals. Two
        // responses with a null result are equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    public int hashCode(){
        return new HashCodeBuilder().append(this.result).toHashCode();
    }
}
