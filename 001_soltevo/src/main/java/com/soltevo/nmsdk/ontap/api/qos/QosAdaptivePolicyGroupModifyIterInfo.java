package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This is one per-object result of a modify-iter call. It pairs the key of the targeted group with
 * an error code and message when the change failed.
 */
@Typedef("qos-adaptive-policy-group-modify-iter-info")
public class QosAdaptivePolicyGroupModifyIterInfo implements Serializable{
  /**
   * This class implements Serializable, so keep this value in step with changes to the field
   * layout.
   */
  private static final long serialVersionUID = 1L;
  /**
   * This is a Long so it can hold the unsigned 32-bit range. A null value means no error was
   * reported for this object.
   */
  private Long errorCode;
  
  /**
   * Set the errorCode.
   * 
   * <p/>
   * Error code, if the information for an
   * object is not successfully modified.
   * 
   * @param errorCode
   *          of token </p> To be used for both input and the output directions
   */
  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min = "0",
      max = "2^32-1")
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * Get the errorCode.
   * <p/>
   * Error code, if the information for an
   * object is not successfully modified.
   * 
   * @return errorCode of token </p> To be used for both input and the output directions
   */
  public Long getErrorCode() {
    return this.errorCode;
  }

  /**
   * Add the errorCode.
   * </p>
   * Error code, if the information for an
   * object is not successfully modified.
   * @param errorCode
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupModifyIterInfo
   */
  public QosAdaptivePolicyGroupModifyIterInfo withErrorCode(Long errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * This is set together with errorCode on failure. It may be null on success.
   */
  private String errorMessage;
  
  /**
   * Set the errorMessage.
   * 
   * <p/>
   * Error message, if the information for an
   * object is not successfully modified.
   * 
   * @param errorMessage
   *          of token </p> To be used for both input and the output directions
   */
  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * Get the errorMessage.
   * <p/>
   * Error message, if the information for an
   * object is not successfully modified.
   * 
   * @return errorMessage of token </p> To be used for both input and the output directions
   */
  public String getErrorMessage() {
    return this.errorMessage;
  }

  /**
   * Add the errorMessage.
   * </p>
   * Error message, if the information for an
   * object is not successfully modified.
   * @param errorMessage
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupModifyIterInfo
   */
  public QosAdaptivePolicyGroupModifyIterInfo withErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  private QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey;
  
  /**
   * Set the qosAdaptivePolicyGroupKey.
   * 
   * <p/>
   * The key of an object whose information
   * is attempted to be modified.
   * 
   * @param qosAdaptivePolicyGroupKey
   *          of token </p> To be used only in the output direction </p> Required in the output direction
   */
  @Element("qos-adaptive-policy-group-key")
  @Type("qos-adaptive-policy-group-info")
  public void setQosAdaptivePolicyGroupKey(QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey) {
    // The key object is stored by reference and is not copied.
    this.qosAdaptivePolicyGroupKey = qosAdaptivePolicyGroupKey;
  }

  /**
   * Get the qosAdaptivePolicyGroupKey.
   * <p/>
   * The key of an object whose information
   * is attempted to be modified.
   * 
   * @return qosAdaptivePolicyGroupKey of token </p> To be used only in the output direction </p> Required in the output
   * direction
   */
  public QosAdaptivePolicyGroupInfo getQosAdaptivePolicyGroupKey() {
    return this.qosAdaptivePolicyGroupKey;
  }

  /**
   * Add the qosAdaptivePolicyGroupKey.
   * </p>
   * The key of an object whose information
   * is attempted to be modified.
   * @param qosAdaptivePolicyGroupKey
   * <p/> 
   * of token </p> 
   * To be used only in the output direction </p> 
   * Required in the output direction
   * @return QosAdaptivePolicyGroupModifyIterInfo
   */
  public QosAdaptivePolicyGroupModifyIterInfo withQosAdaptivePolicyGroupKey(QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey) {
    this.qosAdaptivePolicyGroupKey = qosAdaptivePolicyGroupKey;
    return this;
  }

  /**
   * Two entries are equal only when the code, the message and the whole key all match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof QosAdaptivePolicyGroupModifyIterInfo)) {
      return false;
    }
    QosAdaptivePolicyGroupModifyIterInfo theOther = (QosAdaptivePolicyGroupModifyIterInfo) other;
    return new EqualsBuilder().append(this.errorCode, theOther.errorCode)
        .append(this.errorMessage, theOther.errorMessage)
        .append(this.qosAdaptivePolicyGroupKey, theOther.qosAdaptivePolicyGroupKey).isEquals();
  }

  /**
   * This hashes the same three fields as equals, so the two methods stay consistent.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.errorCode)
        .append(this.errorMessage)
        .append(this.qosAdaptivePolicyGroupKey).toHashCode();
  }
}
