package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * "perf-object-counter-list-info" API is used to List the Counters and
 * description of a counter object.
 * <p>Input counter object name. E.g. "system".</p>
 **/
@Api("perf-object-counter-list-info")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
public class PerfObjectCounterListInfoRequest implements APIRequest<PerfObjectCounterListInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * <i>filter-data</i> attribute.
   **/
  private String filterData;

  /**
   * <i>objectname</i> attribute.
   **/
  private String objectname;

  /**
   * <p>Specifies the tag fields from perf-object-counter-info.</p>
   * 
   * @param filterData
   *          An optional parameter passed to back-end providers.
   **/
  @Input("filter-data")
  @Type("filter-data")
  @Optional
  public void setFilterData(String filterData) {
    this.filterData = filterData;
  }

  public String getFilterData() {
    return filterData;
  }

  // Fluent form of the setter. It returns this same request, so calls can be chained.
  public PerfObjectCounterListInfoRequest withFilterData(String filterData) {
    this.filterData = filterData;
    return this;
  }

  /**
   * <p>Input object-name. This is from perf-object-list-info.</p>
   * <p>e.g. "system", "host", "volume"</p>
   * 
   * @param objectname
   *          Specifies the performance object Name
   **/
  @Input("objectname")
  @Type("string")
  public void setObjectname(String objectname) {
    // Unlike filter-data, this setter has no @Optional; the object name is the one required input
    // of this call.
    this.objectname = objectname;
  }

  public String getObjectname() {
    return objectname;
  }

  public PerfObjectCounterListInfoRequest withObjectname(String objectname) {
    this.objectname = objectname;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof PerfObjectCounterListInfoRequest))
      return false;
    PerfObjectCounterListInfoRequest rhs = ((PerfObjectCounterListInfoRequest) o);
    // Both fields take part in equality. A null field equals only another null, so an unset filter
    // differs from an empty string.
    return new EqualsBuilder().append(filterData, rhs.filterData).append(objectname, rhs.objectname).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same fields in the same order as equals, so equal requests hash alike. Keep the
    // two in step when adding a field.
    return new HashCodeBuilder().append(filterData).append(objectname).toHashCode();
  }
}
