package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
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
 * <p>
 * This API returns hardware information about the storage switches. By default, it
 * returns hardware information for all the storage switches. To return hardware information
 * for one switch, specify the switch name in the query.
 */
@Api("storage-switch-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageSwitchGetIterRequest implements GetIterAPIRequest<StorageSwitchGetIterResponse, StorageSwitchInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Acts as a template: a non-null field in this object selects which attributes the server
   * returns; null asks for the default set.
   */
  private StorageSwitchInfo desiredAttributes;

  /**
   * <p>
   * The attributes that you want to be returned in the information stream.
   */
  @Input("desired-attributes")
  @Type("storage-switch-info")
  @Optional
  @Override
  public void setDesiredAttributes(StorageSwitchInfo value) {
    this.desiredAttributes = value;
  }

  /**
   * <p>
   * The attributes that you want to be returned in the information stream.
   */
  @Override
  public StorageSwitchInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * <p>
   * The attributes that you want to be returned in the information stream.
   */
  @Override
  public StorageSwitchGetIterRequest withDesiredAttributes(StorageSwitchInfo value) {
    this.desiredAttributes = value;
    return this;
  }

  /**
   * Declared range is 1 to 2^32-1 but the field is an Integer, so values above 2147483647 cannot
   * be represented; the setter itself does no range check, and null leaves the page size to the
   * server.
   */
  private Integer maxRecords;

  /**
   * <p>
   * The maximum number of records to return in this call.
   */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1",max="2^32-1")
  @Override
  public void setMaxRecords(Integer value) {
    this.maxRecords = value;
  }

  /**
   * <p>
   * The maximum number of records to return in this call.
   */
  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  /**
   * <p>
   * The maximum number of records to return in this call.
   */
  @Override
  public StorageSwitchGetIterRequest withMaxRecords(Integer value) {
    this.maxRecords = value;
    return this;
  }

  /**
   * Fields set in this object act as filters; leaving it null matches every storage switch.
   */
  private StorageSwitchInfo query;

  /**
   * <p>
   * A query that specifies which objects to return.
   * <p>
   * A query could be specified on any number of attributes in the
   * storage-switch-info.
   */
  @Input("query")
  @Type("storage-switch-info")
  @Optional
  @Override
  public void setQuery(StorageSwitchInfo value) {
    this.query = value;
  }

  /**
   * <p>
   * A query that specifies which objects to return.
   * <p>
   * A query could be specified on any number of attributes in the
   * storage-switch-info.
   */
  @Override
  public StorageSwitchInfo getQuery() {
    return this.query;
  }

  /**
   * <p>
   * A query that specifies which objects to return.
   * <p>
   * A query could be specified on any number of attributes in the
   * storage-switch-info.
   */
  @Override
  public StorageSwitchGetIterRequest withQuery(StorageSwitchInfo value) {
    this.query = value;
    return this;
  }

  /**
   * Pass the nextTag from the previous response to continue paging; null starts from the first
   * record.
   */
  private String tag;

  /**
   * <p>
   * To get the next series of table entries, call this API again
   * and pass the tag value returned from the previous call. A null string value
   * indicates that there are no more values.
   */
  @Input("tag")
  @Type("string")
  @Optional
  @Override
  public void setTag(String value) {
    this.tag = value;
  }

  /**
   * <p>
   * To get the next series of table entries, call this API again
   * and pass the tag value returned from the previous call. A null string value
   * indicates that there are no more values.
   */
  @Override
  public String getTag() {
    return this.tag;
  }

  /**
   * <p>
   * To get the next series of table entries, call this API again
   * and pass the tag value returned from the previous call. A null string value
   * indicates that there are no more values.
   */
  @Override
  public StorageSwitchGetIterRequest withTag(String value) {
    this.tag = value;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchGetIterRequest)) {
      return false;
    }
    StorageSwitchGetIterRequest rhs = (StorageSwitchGetIterRequest) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.desiredAttributes, rhs.desiredAttributes);
    builder.append(this.maxRecords, rhs.maxRecords);
    builder.append(this.query, rhs.query);
    builder.append(this.tag, rhs.tag);
    return builder.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.desiredAttributes);
    builder.append(this.maxRecords);
    builder.append(this.query);
    builder.append(this.tag);
    return builder.toHashCode();
  }
}
