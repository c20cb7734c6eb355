package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the qos-adaptive-policy-group-get-iter call. It carries one page of policy group
 * records, the tag for the next page and the record count. All three fields are null until set,
 * and every setter stores exactly what it is given.
 */
@Api("qos-adaptive-policy-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosAdaptivePolicyGroupGetIterResponse implements GetIterAPIResponse<QosAdaptivePolicyGroupGetIterRequest, QosAdaptivePolicyGroupInfo>, Serializable{
  /**
   * This class implements Serializable, so changing its fields breaks deserialization of older
   * instances unless this value changes too.
   */
  private static final long serialVersionUID = 1L;
  private List<QosAdaptivePolicyGroupInfo> attributesList;
  
  /**
   * Set the attributesList.
   * 
   * <p/>
   * Information for all properties of a QoS adaptive policy group.
   * 
   * @param attributesList
   *          of token </p> To be used only in the output direction
   */
  @Override
  @Output("attributes-list")
  @Type("qos-adaptive-policy-group-info[]")
  @Optional
  public void setAttributesList(List<QosAdaptivePolicyGroupInfo> attributesList) {
    // The caller's list is stored as is, not copied, so later changes to that list show up in this
    // response.
    this.attributesList = attributesList;
  }

  /**
   * Get the attributesList.
   * 
   * <p/>
   * Information for all properties of a QoS adaptive policy group.
   * 
   * @return attributesList of token </p> To be used only in the output direction
   */
  @Override
  public List<QosAdaptivePolicyGroupInfo> getAttributesList() {
    return this.attributesList;
  }

  /**
   * Add the attributesList.
   * </p>
   * Information for all properties of a QoS adaptive policy group.
   * @param attributesList
   * <p/> 
   * of token </p> 
   * To be used only in the output direction
   * @return QosAdaptivePolicyGroupGetIterResponse
   */
  public QosAdaptivePolicyGroupGetIterResponse withAttributesList(List<QosAdaptivePolicyGroupInfo> attributesList) {
    // This stores the given list as is and returns this for chaining. Unlike the varargs overload,
    // it makes no copy.
    this.attributesList = attributesList;
    return this;
  }
  
  /**
   * Add the attributesList.
   * </p>
   * Information for all properties of a QoS adaptive policy group.
   * @param attributesList
   * <p/> 
   * of token </p> 
   * To be used only in the output direction
   * @return QosAdaptivePolicyGroupGetIterResponse
   */
  public QosAdaptivePolicyGroupGetIterResponse withAttributesList(QosAdaptivePolicyGroupInfo... attributesList) {
    // The varargs are wrapped in a new ArrayList so the stored list can grow. A bare Arrays.asList
    // view would throw on add. Passing no arguments gives an empty list, not null.
    this.attributesList = new ArrayList<QosAdaptivePolicyGroupInfo>(Arrays.asList(attributesList));
    return this;
  }

  /**
   * This is the continuation token for the next page. A null value means no further tag was
   * returned, and a caller looping over pages stops on that.
   */
  private String nextTag;
  
  /**
   * Set the nextTag.
   * 
   * <p/>
   * The continuation(next tag) token.
   * 
   * @param nextTag
   *          of token </p> To be used only in the output direction
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // The value is stored unchanged. It is only meaningful when sent back in a follow-up get-iter
    // request.
    this.nextTag = nextTag;
  }

  /**
   * Get the nextTag.
   * 
   * <p/>
   * The continuation(next tag) token.
   * 
   * @return nextTag of token </p> To be used only in the output direction
   */
  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * Add the nextTag.
   * </p>
   * The continuation(next tag) token.
   * @param nextTag
   * <p/> 
   * of token </p> 
   * To be used only in the output direction
   * @return QosAdaptivePolicyGroupGetIterResponse
   */
  public QosAdaptivePolicyGroupGetIterResponse withNextTag(String nextTag) {
    // This returns this so the call can be chained with the other with-methods.
    this.nextTag = nextTag;
    return this;
  }

  private Integer numRecords;
  
  /**
   * Set the numRecords.
   * 
   * <p/>
   * The number of QoS adaptive policy groups.
   * 
   * @param numRecords
   *          of token </p> To be used only in the output direction </p> Required in the output direction
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    // The value is stored without checking it against the declared range.
    this.numRecords = numRecords;
  }

  /**
   * Get the numRecords.
   * 
   * <p/>
   * The number of QoS adaptive policy groups.
   * 
   * @return numRecords of token </p> To be used only in the output direction </p> Required in the output direction
   */
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
   * Add the numRecords.
   * </p>
   * The number of QoS adaptive policy groups.
   * @param numRecords
   * <p/> 
   * of token </p> 
   * To be used only in the output direction </p> 
   * Required in the output direction
   * @return QosAdaptivePolicyGroupGetIterResponse
   */
  public QosAdaptivePolicyGroupGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }

  /**
   * Two responses are equal when all three fields match. The list is compared by List.equals, so
   * element order matters.
   */
  @Override
  public boolean equals(Object other) {
    // An object compared with itself returns true before any field is compared.
    if (other == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof QosAdaptivePolicyGroupGetIterResponse)) {
      return false;
    }
    QosAdaptivePolicyGroupGetIterResponse theOther = (QosAdaptivePolicyGroupGetIterResponse) other;
    return new EqualsBuilder().append(this.attributesList, theOther.attributesList)
        .append(this.nextTag, theOther.nextTag)
        .append(this.numRecords, theOther.numRecords).isEquals();
  }

  /**
   * This uses the same fields as equals, so equal responses give equal hash codes. Keep the two
   * methods in step when fields change.
   */
  @Override
  public int hashCode() {
    // Mutating any field or the stored list afterwards changes this hash. Such an object is
    // unstable as a key in a hash-based collection.
    return new HashCodeBuilder()
        .append(this.attributesList)
        .append(this.nextTag)
        .append(this.numRecords).toHashCode();
  }
}
