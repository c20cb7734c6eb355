/*
 * Describes a "kerberos-realm-get-iter" request as a GetIterAPIRequest over KerberosRealm records.
 * The query and desiredAttributes inputs are both KerberosRealm objects, maxRecords is a count and
 * tag is a string, and the response type is KerberosRealmGetIterResponse. Every accessor overrides
 * the interface, so code written against GetIterAPIRequest can fill this request like any other
 * get-iter request, while the with-methods return this concrete type for chaining. Unlike create
 * and delete, it belongs to both the cluster and the vserver family.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-realm-get-iter")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KerberosRealmGetIterRequest implements GetIterAPIRequest<KerberosRealmGetIterResponse, KerberosRealm>, Serializable {

  private final static long serialVersionUID = 1L;

  // This field has the same type as query but is stored and compared separately from it.
  private KerberosRealm desiredAttributes;
  @Override
  @Input("desired-attributes")
  @Type("kerberos-realm") @Optional
  public void setDesiredAttributes(KerberosRealm desiredAttributes) { this.desiredAttributes = desiredAttributes; }
  @Override
  public KerberosRealm getDesiredAttributes() { return this.desiredAttributes; }
  @Override
  public KerberosRealmGetIterRequest withDesiredAttributes(KerberosRealm desiredAttributes) { this.desiredAttributes = desiredAttributes; return this; }

  // The field is boxed so that null can mean no limit was given. @Range documents a minimum of 1,
  // but the setter stores any Integer, including 0 or negative values, without checking.
  private Integer maxRecords;
  @Override
  @Input("max-records")
  @Type("integer") @Optional @Range(min="1",max="2^32-1")
  public void setMaxRecords(Integer maxRecords) { this.maxRecords = maxRecords; }
  @Override
  public Integer getMaxRecords() { return this.maxRecords; }
  @Override
  public KerberosRealmGetIterRequest withMaxRecords(Integer maxRecords) { this.maxRecords = maxRecords; return this; }

  private KerberosRealm query;
  @Override
  @Input("query")
  @Type("kerberos-realm") @Optional
  public void setQuery(KerberosRealm query) { this.query = query; }
  @Override
  public KerberosRealm getQuery() { return this.query; }
  @Override
  public KerberosRealmGetIterRequest withQuery(KerberosRealm query) { this.query = query; return this; }

  // A free string input, stored as given; the response has a matching next-tag output.
  private String tag;
  @Override
  @Input("tag")
  @Type("string") @Optional
  public void setTag(String tag) { this.tag = tag; }
  @Override
  public String getTag() { return this.tag; }
  @Override
  public KerberosRealmGetIterRequest withTag(String tag) { this.tag = tag; return this; }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof KerberosRealmGetIterRequest)) { return false; }
    KerberosRealmGetIterRequest rhs = ((KerberosRealmGetIterRequest) o);
    // The fields are compared one by one; desiredAttributes and query are compared through
    // KerberosRealm's own equals.
    return new EqualsBuilder()
      .append(desiredAttributes, rhs.desiredAttributes)
      .append(maxRecords, rhs.maxRecords)
      .append(query, rhs.query)
      .append(tag, rhs.tag)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // The fields are appended in the same order as equals, so two requests that are equal produce
    // the same hash.
    return new HashCodeBuilder()
      .append(desiredAttributes)
      .append(maxRecords)
      .append(query)
      .append(tag)
      .toHashCode();
  }

}
