/*
 * Holds one batch of results from the "cifs-share-list-iter-next" call: a list of share records
 * plus a record count. The setter annotations map each field to an output element name and type,
 * and declare a range of 0 to 2^32-1 for the count. getRecordList and setRecordList expose the
 * share list through the generic iteration interface, so iteration code can read or replace a
 * batch without knowing this class. equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-share-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareListIterNextResponse
    implements IterNextAPIResponse<CifsShareListIterNextRequest, CifsShareInfo>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Null until set; the setter and the list-taking with method store the caller's list itself,
    // so later changes to that list show through here.
    private java.util.List<CifsShareInfo> cifsShares;
    // Boxed so an absent count stays null rather than reading as 0.
    private Integer records;




    @Output("cifs-shares")
    @Type("cifs-share-info[]")
    public void setCifsShares(java.util.List<CifsShareInfo> cifsShares)
    {
        this.cifsShares = cifsShares;
    }

    public java.util.List<CifsShareInfo> getCifsShares()
    {
        return this.cifsShares;
    }

    public CifsShareListIterNextResponse withCifsShares(java.util.List<CifsShareInfo> cifsShares)
    {
        this.cifsShares = cifsShares;
        return this;
    }

    public CifsShareListIterNextResponse withCifsShares(CifsShareInfo... cifsShares)
    {
        // Copies the arguments into a new ArrayList, so the result can grow and is not backed by
        // the caller's array; calling with no arguments gives an empty list, while passing a null
        // array makes Arrays.asList throw NullPointerException.
        this.cifsShares = new java.util.ArrayList<CifsShareInfo>(java.util.Arrays.asList(cifsShares));
        return this;
    }

    @Override
    @Output("records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setRecords(Integer records)
    {
        this.records = records;
    }

    @Override
    public Integer getRecords()
    {
        return this.records;
    }

    public CifsShareListIterNextResponse withRecords(Integer records)
    {
        this.records = records;
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsShareListIterNextResponse)) {
            return false;
        }
        CifsShareListIterNextResponse rhs = ((CifsShareListIterNextResponse) object);
        // Lists are compared element by element in order, so two responses are equal only when
        // both lists hold equal shares in the same order and the counts match; two null fields
        // count as equal.
        return new EqualsBuilder().append(this.cifsShares, rhs.cifsShares).append(this.records, rhs.records).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields equals compares, so equal responses hash alike.
        return new HashCodeBuilder().append(this.cifsShares).append(this.records).toHashCode();
    }

 /**
  * API Iteration implementation method
  */
 @Override
  public java.util.List<CifsShareInfo> getRecordList() {
    // Returns the same list instance getCifsShares returns, not a copy.
    return getCifsShares();
  }

 /**
  * API Iteration implementation method
  */
 @Override
  public void setRecordList(java.util.List<CifsShareInfo> list) {
    // Goes through setCifsShares, so a subclass overriding that setter also affects generic
    // callers.
    setCifsShares(list);
  }
}
