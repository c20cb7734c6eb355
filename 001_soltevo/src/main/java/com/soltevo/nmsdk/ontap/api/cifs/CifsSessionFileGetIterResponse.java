/*
 * Holds the output of the cifs-session-file-get-iter call: a list of CifsSessionFile records, a
 * next tag and a record count. It implements GetIterAPIResponse with the request class and
 * CifsSessionFile as type arguments. Setters and getters override methods declared there, while
 * the with-methods exist only in this class. Nothing here ties numRecords to the list size; each
 * value is stored as given.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-session-file-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsSessionFileGetIterResponse implements GetIterAPIResponse<CifsSessionFileGetIterRequest, CifsSessionFile>, Serializable {
  
  private static final long serialVersionUID = 1L;
  
  // The list overload of the setter and with-method keeps the caller's list itself, so later
  // changes to that list show through here.
  private List<CifsSessionFile> attributesList;
  
  private String nextTag;
  
  private Integer numRecords;

  @Output("attributes-list")
  @Type("cifs-session-file[]")
  @Optional
  @Override
  public void setAttributesList(List<CifsSessionFile> attributesList) {
    this.attributesList = attributesList;
  }
  
  @Override
  public List<CifsSessionFile> getAttributesList() {
    return this.attributesList;
  }
  
  public CifsSessionFileGetIterResponse withAttributesList(List<CifsSessionFile> attributesList) {
    this.attributesList = attributesList;
    return this;
  }
  
  // Copies the arguments into a new ArrayList, so the result can grow and is independent of the
  // array passed in. Zero arguments give an empty list, not null, and null elements are kept. A
  // null array throws NullPointerException from Arrays.asList. A bare null argument matches both
  // overloads equally and fails to compile, so it must be cast to choose one.
  public CifsSessionFileGetIterResponse withAttributesList(CifsSessionFile... attributesList) {
    this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
    return this;
  }
  
  @Output("next-tag")
  @Type("string")
  @Optional
  @Override
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  
  @Override
  public String getNextTag() {
    return this.nextTag;
  }
  
  public CifsSessionFileGetIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }
  
  // numRecords is the only output without the optional marker; its declared range starts at 0.
  @Output("num-records")
  @Type("integer")
  @Range(
      min = "0",
      max = "2^32-1"
  )
  @Override
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }
  
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }
  
  public CifsSessionFileGetIterResponse withNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
    return this;
  }
  
  // attributesList is compared with List.equals, which goes element by element in order, so the
  // same records in a different order make two responses unequal.
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof CifsSessionFileGetIterResponse))
      return false; 
    CifsSessionFileGetIterResponse rhs = (CifsSessionFileGetIterResponse)other;
    return (new EqualsBuilder())
      .append(this.attributesList, rhs.attributesList)
      .append(this.nextTag, rhs.nextTag)
      .append(this.numRecords, rhs.numRecords)
      .isEquals();
  }
  
  // The list hash depends on element order and on each CifsSessionFile's field hash, just as
  // equals does.
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.attributesList)
      .append(this.nextTag)
      .append(this.numRecords)
      .toHashCode();
  }
}
