/*
 * Holds the output of "sis-status": a list of DenseStatus entries under the output name
 * "sis-object". The list can be set whole, keeping the caller's reference, or from varargs copied
 * into a fresh ArrayList. equals and hashCode compare the list contents.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("sis-status")
@Family({
  "ontap-c", 
  "ontap-cluster", 
  "ontap-vserver", 
  "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMENOTONLINE", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED"
})
public class SisStatusResponse implements APIResponse<SisStatusRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // Null until set; there is no empty-list default, so callers of getSisObject must handle null.
  private List<DenseStatus> sisObject;
  
  
  @Output("sis-object")
  @Type("dense-status[]")
  public void setSisObject(List<DenseStatus> sisObject) {
    this.sisObject = sisObject;
  }

  public List<DenseStatus> getSisObject() {
    // Returns the stored list itself, so changes made through it show in this response and in its
    // hashCode.
    return sisObject;
  }

  // Keeps the caller's list reference without copying it.
  public SisStatusResponse withSisObject( List<DenseStatus> sisObject ) {
    this.sisObject = sisObject;
    return this;
  }

  public SisStatusResponse withSisObject( DenseStatus ... list ) {
    // The ArrayList copy makes the result resizable and detached from the passed array; with no
    // arguments the field becomes an empty list rather than null, and an explicit null array
    // throws NullPointerException.
    this.sisObject = new ArrayList<DenseStatus>(Arrays.asList(list));
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStatusResponse)) {
      return false;
    }
    SisStatusResponse rhs = ((SisStatusResponse) obj);
    // List.equals compares elements pairwise in order, so the same statuses in another order are
    // not equal.
    return new EqualsBuilder()

      .append(sisObject, rhs.sisObject)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()

  .append(sisObject)
       .toHashCode();
  }
}
