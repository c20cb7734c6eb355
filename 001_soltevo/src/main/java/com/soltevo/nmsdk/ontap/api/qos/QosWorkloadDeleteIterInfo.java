/*
 * Describes one result entry that pairs a workload key with an optional error code and message, as
 * a mutable bean whose with methods change and return the same object. equals and hashCode both
 * cover the three fields, so entries with the same key and error details compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(QosWorkloadDeleteIterInfo.TYPE)
public class QosWorkloadDeleteIterInfo implements Serializable {

  final static String TYPE = "qos-workload-delete-iter-info";
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Long rather than Integer because the declared top of 2^32-1, 4294967295, exceeds
   * Integer.MAX_VALUE; the setter doesn't check the bound.
   */
  private Long errorCode;
  
  @Element(value="error-code")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }
  public Long getErrorCode(){
    return this.errorCode;
  }
  public QosWorkloadDeleteIterInfo withErrorCode(Long errorCode){
    this.errorCode = errorCode;
    return this; 
  }
  

  private String errorMessage;
  
  @Element(value="error-message")
  @Type(value="string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  public String getErrorMessage(){
    return this.errorMessage;
  }
  public QosWorkloadDeleteIterInfo withErrorMessage(String errorMessage){
    this.errorMessage = errorMessage;
    return this; 
  }
  

  private QosWorkloadInfo qosWorkloadKey;
  
  @Element(value="qos-workload-key")
  @Type(value="qos-workload-info")
  public void setQosWorkloadKey(QosWorkloadInfo qosWorkloadKey) {
    this.qosWorkloadKey = qosWorkloadKey;
  }
  public QosWorkloadInfo getQosWorkloadKey(){
    return this.qosWorkloadKey;
  }
  public QosWorkloadDeleteIterInfo withQosWorkloadKey(QosWorkloadInfo qosWorkloadKey){
    this.qosWorkloadKey = qosWorkloadKey;
    return this; 
  }
  

  @Override
  public boolean equals(Object o) {

    if (o == this){
      return true;
    }
    if( !(o instanceof QosWorkloadDeleteIterInfo) )
    {
      return false;
    }

    QosWorkloadDeleteIterInfo castedObj = (QosWorkloadDeleteIterInfo) o;
    // Two nulls count as equal, so two entries with only the same key set match.
    EqualsBuilder equalsBuilder =  new EqualsBuilder();
    equalsBuilder.append(this.errorCode, castedObj.errorCode);
    equalsBuilder.append(this.errorMessage, castedObj.errorMessage);
    equalsBuilder.append(this.qosWorkloadKey, castedObj.qosWorkloadKey);

    return equalsBuilder.isEquals();
  }

  @Override
  public int hashCode(){

    // Hashes the same three fields that equals compares, keeping the two consistent.
    HashCodeBuilder hashCodeBuilder =  new HashCodeBuilder();
    hashCodeBuilder.append(this.errorCode);
    hashCodeBuilder.append(this.errorMessage);
    hashCodeBuilder.append(this.qosWorkloadKey);
    return hashCodeBuilder.toHashCode();
  }
  
}
