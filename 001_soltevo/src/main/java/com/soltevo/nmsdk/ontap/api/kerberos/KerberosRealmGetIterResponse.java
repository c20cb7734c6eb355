/*
 * Holds the results of "kerberos-realm-get-iter": a list of KerberosRealm records, a next-tag
 * string and a record count. They are exposed through the GetIterAPIResponse accessors plus
 * chainable with-methods. No method here ties numRecords to the size of the list, so the two can
 * disagree when set separately.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-realm-get-iter")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KerberosRealmGetIterResponse implements GetIterAPIResponse<KerberosRealmGetIterRequest, KerberosRealm>, Serializable {

  private final static long serialVersionUID = 1L;

  // The setter and the List-based with-method keep the caller's list itself, so later changes to
  // that list show through this response and change its hashCode.
  private List<KerberosRealm> attributesList;
  @Override
  @Output("attributes-list")
  @Type("kerberos-realm[]") @Optional
  public void setAttributesList(List<KerberosRealm> attributesList) { this.attributesList = attributesList; }
  @Override
  public List<KerberosRealm> getAttributesList() { return this.attributesList; }
  public KerberosRealmGetIterResponse withAttributesList(List<KerberosRealm> attributesList) { this.attributesList = attributesList; return this; }
  // The varargs form copies the records into a new ArrayList, so the result can grow and is
  // detached from the array. Calling it with no arguments gives an empty list rather than null,
  // while an explicit null array makes Arrays.asList throw NullPointerException.
  public KerberosRealmGetIterResponse withAttributesList(KerberosRealm... attributesList) {
    this.attributesList = new ArrayList<KerberosRealm>(Arrays.asList(attributesList));
    return this;
  }

  private String nextTag;
  @Override
  @Output("next-tag")
  @Type("string") @Optional
  public void setNextTag(String nextTag) { this.nextTag = nextTag; }
  @Override
  public String getNextTag() { return this.nextTag; }
  public KerberosRealmGetIterResponse withNextTag(String nextTag) { this.nextTag = nextTag; return this; }

  // Unlike the other two outputs, numRecords has no @Optional marker, and @Range sets its floor at
  // 0 rather than 1.
  private Integer numRecords;
  @Override
  @Output("num-records")
  @Type("integer") @Range(min="0",max="2^32-1")
  public void setNumRecords(Integer numRecords) { this.numRecords = numRecords; }
  @Override
  public Integer getNumRecords() { return this.numRecords; }
  public KerberosRealmGetIterResponse withNumRecords(Integer numRecords) { this.numRecords = numRecords; return this; }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmGetIterResponse)) { return false; }
    KerberosRealmGetIterResponse rhs = ((KerberosRealmGetIterResponse) o);
    // The lists are compared with List.equals, so order matters: [a, b] and [b, a] are not equal
    // even though they hold the same records.
    return new EqualsBuilder()
      .append(attributesList, rhs.attributesList)
      .append(nextTag, rhs.nextTag)
      .append(numRecords, rhs.numRecords)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(attributesList)
      .append(nextTag)
      .append(numRecords)
      .toHashCode();
  }

}
