/*
 * Holds the inputs of the lun-alignment-get-iter call as four optional fields: desired attributes,
 * max records, query and tag. Each field has a getter, a plain setter and a with-method. The
 * with-method writes the same field and returns this, so calls can be chained. The class
 * implements GetIterAPIRequest, whose type parameters bind it to LunAlignmentGetIterResponse and
 * to LunAlignInfo as the record type. equals and hashCode read all four fields, so two requests
 * built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-alignment-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})


public class LunAlignmentGetIterRequest implements GetIterAPIRequest<LunAlignmentGetIterResponse, LunAlignInfo>, Serializable {
  private static final long serialVersionUID = 1L;

  // desiredAttributes and query share the LunAlignInfo type and are stored by reference, so later
  // changes to the passed object show through this request.
  private LunAlignInfo desiredAttributes;


  @Override
  public LunAlignInfo getDesiredAttributes() { return desiredAttributes; }

  @Override
  @Input("desired-attributes")
  @Type("lun-align-info")
  @Optional

  public void setDesiredAttributes(LunAlignInfo desiredAttributes) { this.desiredAttributes = desiredAttributes; }

  @Override
  public LunAlignmentGetIterRequest withDesiredAttributes(LunAlignInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
    }

  private Integer maxRecords;


  @Override
  public Integer getMaxRecords() { return maxRecords; }

  // The @Range annotation records 1 to 2^32-1 for max-records, but the setter itself stores any
  // value, including null or zero, without checking it.
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1" )
  public void setMaxRecords(Integer maxRecords) { this.maxRecords = maxRecords; }

  @Override
  public LunAlignmentGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
    }

  private LunAlignInfo query;


  @Override
  public LunAlignInfo getQuery() { return query; }

  @Override
  @Input("query")
  @Type("lun-align-info")
  @Optional

  public void setQuery(LunAlignInfo query) { this.query = query; }

  @Override
  public LunAlignmentGetIterRequest withQuery(LunAlignInfo query) {
    this.query = query;
    return this;
    }

  // Every field of this request is marked @Optional, and each stays null until one of its setters
  // or with-methods is called.
  private String tag;


  @Override
  public String getTag() { return tag; }

  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) { this.tag = tag; }

  @Override
  public LunAlignmentGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
    }
 
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunAlignmentGetIterRequest)) {
      return false;
    }
    LunAlignmentGetIterRequest other = (LunAlignmentGetIterRequest) obj;
    // EqualsBuilder compares each pair with equals after a null check, so two null fields match.
    // Because the test uses instanceof, an instance of a subclass can also count as equal.
    return new EqualsBuilder()
        .append(desiredAttributes, other.desiredAttributes)
        .append(maxRecords, other.maxRecords)
        .append(query, other.query)
        .append(tag, other.tag)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // HashCodeBuilder starts at 17 and, for each field, multiplies by 37 before adding that
    // field's hash, treating null as 0. With all four fields null the result is 17·37^4 =
    // 31,860,737.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
    }

  }
