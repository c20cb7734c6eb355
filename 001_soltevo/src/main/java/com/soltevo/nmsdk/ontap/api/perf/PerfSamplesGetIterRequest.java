/*
 * Builds the input for a paged perf-samples-get-iter call from four optional values: desired
 * attributes, record limit, query and tag. Each value is set through a plain setter or a chainable
 * with-method and read back through a getter. Annotations on each setter carry the wire element
 * name, declared type and limits as metadata, while the method bodies only store the value. equals
 * and hashCode cover the same four fields, so two requests built with the same values are
 * interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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
 * <p>PerfSamplesGetIterRequest 类表示 perf-samples-get-iter API 的请求实体类。
 * 分页获取具有指定查询和所需属性的样本记录。</p>
 */
@Api("perf-samples-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfSamplesGetIterRequest
  implements GetIterAPIRequest<PerfSamplesGetIterResponse, SampleInfo>, Serializable
{
  private static final long serialVersionUID = 1L;

  // query and desiredAttributes share the SampleInfo type, and both are held by reference, so
  // changing the passed object later also changes this request.
  private SampleInfo desiredAttributes;

  private Integer maxRecords;

  private SampleInfo query;

  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("sample-info")
  @Optional
  public void setDesiredAttributes(SampleInfo desiredAttributes)
  {
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public SampleInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public PerfSamplesGetIterRequest withDesiredAttributes(SampleInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  // The declared range of 1 to 2^32-1 is not checked here: null, zero or negative values are
  // stored unchanged.
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  // Returns this so calls chain; for example, new
  // PerfSamplesGetIterRequest().withMaxRecords(20).withTag(t) sets both fields on one object.
  @Override
  public PerfSamplesGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }
  @Override
  @Input("query")
  @Type("sample-info")
  @Optional
  public void setQuery(SampleInfo query) {
    this.query = query;
  }
  @Override
  public SampleInfo getQuery() {
    return query;
  }

  @Override
  public PerfSamplesGetIterRequest withQuery(SampleInfo query) {
    this.query = query;
    return this;
  }
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }
  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public PerfSamplesGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PerfSamplesGetIterRequest)) {
      return false;
    }

    PerfSamplesGetIterRequest rhs = (PerfSamplesGetIterRequest)object;

    // Compares all four fields with null-safe equals, so two requests whose fields are all null
    // are equal.
    return new EqualsBuilder()
      .append(desiredAttributes, rhs.desiredAttributes)
      .append(maxRecords, rhs.maxRecords)
      .append(query, rhs.query)
      .append(tag, rhs.tag)
      .isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends the same four fields as equals in a fixed order, which keeps equal requests on equal
    // hashes.
    return new HashCodeBuilder()
      .append(desiredAttributes)
      .append(maxRecords)
      .append(query)
      .append(tag)
      .toHashCode();
  }
}
