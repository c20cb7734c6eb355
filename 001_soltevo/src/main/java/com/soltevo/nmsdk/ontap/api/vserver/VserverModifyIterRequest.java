package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies the specified attributes of all Vservers that match the query.
 * <p>
 * <b>Possible errno values</b>
 * <ul>
 * <li>EINTERNALERROR</li>
 * <li>EINVALIDINPUTERROR</li>
 * <li>EVSERVERNOTFOUND</li>
 * </ul>
 * 
 */
@Api("vserver-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVSERVERNOTFOUND"
})
public class VserverModifyIterRequest implements APIRequest<VserverModifyIterResponse>, Serializable {
  // Changing this value makes instances serialized under the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  private VserverInfo attributes;
  // Boxed types let null mean "not sent", which is distinct from an explicit false or zero for the
  // optional inputs.
  private Boolean continueOnFailure;
  // Long holds the whole 1 to 2^32-1 range, which is 1 to 4294967295.
  private Long maxFailureCount;
  private Integer maxRecords;
  // The query selects which Vservers are changed and the attributes give the new values, so the
  // two must not be swapped.
  private VserverInfo query;
  private Boolean returnFailureList;
  private Boolean returnSuccessList;
  private String tag;

  /**
   * 
   * The attributes of the Vserver that should be modified.
   * 
   * @param attributes
   */
  @Input("attributes")
  @Type("vserver-info")
  public void setAttributes(VserverInfo attributes) {
    // Not marked @Optional, unlike the list and failure controls.
    this.attributes = attributes;
  }

  /**
   * 
   * The attributes of the Vserver that should be modified.
   * 
   * @return attributes
   */
  public VserverInfo getAttributes() {
    return this.attributes;
  }

  /**
   * 
   * The attributes of the Vserver that should be modified.
   * 
   * @param attributes
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withAttributes(VserverInfo attributes) {
    // Mutates and returns this same instance rather than a copy.
    this.attributes = attributes;
    return this;
  }

  /**
   * 
   * If "true" the API will attempt to modify the next matching record when a
   * failure occurs, else it will immediately stop.
   * 
   * @param continueOnFailure
   */
  @Input("continue-on-failure")
  @Type("boolean")
  @Optional
  public void setContinueOnFailure(Boolean continueOnFailure) {
    // Null leaves the choice to the API; only an explicit true asks it to move past a failed
    // record.
    this.continueOnFailure = continueOnFailure;
  }

  /**
   * 
   * If "true" the API will attempt to modify the next matching record when a
   * failure occurs, else it will immediately stop.
   * 
   * @return continueOnFailure
   */
  public Boolean isContinueOnFailure() {
    // Named isX but returns Boolean, so an unboxing caller hits a NullPointerException when the
    // value is unset.
    return this.continueOnFailure;
  }

  /**
   * 
   * If "true" the API will attempt to modify the next matching record when a
   * failure occurs, else it will immediately stop.
   * 
   * @param continueOnFailure
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
    this.continueOnFailure = continueOnFailure;
    return this;
  }

  /**
   * 
   * Maximum count of failures after which the processing will be stopped.
   * 
   * @param maxFailureCount
   */
  @Input("max-failure-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxFailureCount(Long maxFailureCount) {
    // The range starts at 1, so zero is outside the described limit; no check is made here.
    this.maxFailureCount = maxFailureCount;
  }

  /**
   * 
   * Maximum count of failures after which the processing will be stopped.
   * 
   * @return maxFailureCount
   */
  public Long getMaxFailureCount() {
    return this.maxFailureCount;
  }

  /**
   * 
   * Maximum count of failures after which the processing will be stopped.
   * 
   * @param maxFailureCount
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
    this.maxFailureCount = maxFailureCount;
    return this;
  }

  /**
   * 
   * The maximum number of records to return in this call.
   * 
   * @param maxRecords
   */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // The range starts at 1 and is described as reaching 2^32-1; the value is stored unchecked.
    this.maxRecords = maxRecords;
  }

  /**
   * 
   * The maximum number of records to return in this call.
   * 
   * @return maxRecords
   */
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  /**
   * 
   * The maximum number of records to return in this call.
   * 
   * @param maxRecords
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * 
   * A query that specifies which objects to modify.
   * 
   * @param query
   */
  @Input("query")
  @Type("vserver-info")
  public void setQuery(VserverInfo query) {
    // Not marked @Optional; the query decides which records are modified.
    this.query = query;
  }

  /**
   * 
   * A query that specifies which objects to modify.
   * 
   * @return query
   */
  public VserverInfo getQuery() {
    return this.query;
  }

  /**
   * 
   * A query that specifies which objects to modify.
   * 
   * @param query
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withQuery(VserverInfo query) {
    this.query = query;
    return this;
  }

  /**
   * 
   * If "true" the API will return the list of failures in the response.
   * <p>
   * 
   * @param returnFailureList
   */
  @Input("return-failure-list")
  @Type("boolean")
  @Optional
  public void setReturnFailureList(Boolean returnFailureList) {
    // Null leaves the choice to the API; only an explicit true asks for the failure list in the
    // response.
    this.returnFailureList = returnFailureList;
  }

  /**
   * 
   * If "true" the API will return the list of failures in the response.
   * <p>
   * 
   * @return returnFailureList
   */
  public Boolean isReturnFailureList() {
    return this.returnFailureList;
  }

  /**
   * 
   * If "true" the API will return the list of failures in the response.
   * <p>
   * 
   * @param returnFailureList
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
    this.returnFailureList = returnFailureList;
    return this;
  }

  /**
   * 
   * If "true" the API will return the list of Vservers that were successfully
   * modified in the response.
   * 
   * @param returnSuccessList
   */
  @Input("return-success-list")
  @Type("boolean")
  @Optional
  public void setReturnSuccessList(Boolean returnSuccessList) {
    // Null leaves the choice to the API; only an explicit true asks for the success list in the
    // response.
    this.returnSuccessList = returnSuccessList;
  }

  /**
   * 
   * If "true" the API will return the list of Vservers that were successfully
   * modified in the response.
   * 
   * @return returnSuccessList
   */
  public Boolean isReturnSuccessList() {
    return this.returnSuccessList;
  }

  /**
   * 
   * If "true" the API will return the list of Vservers that were successfully
   * modified in the response.
   * 
   * @param returnSuccessList
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
    this.returnSuccessList = returnSuccessList;
    return this;
  }

  /**
   * 
   * Specifies the tag from the last response can be used to obtain the next
   * set of records if another batch of records still needs to be fetched for
   * the same query.
   * 
   * @param tag
   */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Set this from the previous response's next-tag to continue the same query; changing the
    // query between calls breaks that pairing.
    this.tag = tag;
  }

  /**
   * 
   * Specifies the tag from the last response can be used to obtain the next
   * set of records if another batch of records still needs to be fetched for
   * the same query.
   * 
   * @return tag
   */
  public String getTag() {
    return this.tag;
  }

  /**
   * 
   * Specifies the tag from the last response can be used to obtain the next
   * set of records if another batch of records still needs to be fetched for
   * the same query.
   * 
   * @param tag
   * @return VserverModifyIterRequest
   */
  public VserverModifyIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Equality covers all eight inputs, each of which may be null, so two empty requests compare
  // equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, so a subclass instance can compare equal to this class.
    if (!(o instanceof VserverModifyIterRequest)) {
      return false;
    }
    VserverModifyIterRequest rhs = (VserverModifyIterRequest) o;
    return new EqualsBuilder()
        .append(this.attributes, rhs.attributes)
        .append(this.continueOnFailure, rhs.continueOnFailure)
        .append(this.maxFailureCount, rhs.maxFailureCount)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.returnFailureList, rhs.returnFailureList)
        .append(this.returnSuccessList, rhs.returnSuccessList)
        .append(this.tag, rhs.tag)
        .isEquals();
  }

  // Must hash the same eight fields, in step with equals, so that equal requests hash alike.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(attributes)
        .append(continueOnFailure)
        .append(maxFailureCount)
        .append(maxRecords)
        .append(query)
        .append(returnFailureList)
        .append(returnSuccessList)
        .append(tag)
        .toHashCode();
  }
}
