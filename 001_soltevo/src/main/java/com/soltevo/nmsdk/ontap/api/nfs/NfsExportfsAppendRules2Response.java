/*
 * Result of the nfs-exportfs-append-rules-2 call, with two optional lists of PathnameInfo read
 * from the outputs exported-pathnames and loaded-pathnames. Each list has a setter that carries
 * @Output and @Type, a getter, and two chaining with-methods: one takes a List and the other takes
 * varargs. A list that is never set stays null. equals and hashCode compare both lists.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

/***************************************************************************
 * API : nfs-exportfs-append-rules-2
 *
 ***************************************************************************/

@Api("nfs-exportfs-append-rules-2")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVAL",
    "ENOENT",
    "EVSERVERNOTFOUND",
})
public class NfsExportfsAppendRules2Response implements APIResponse<NfsExportfsAppendRules2Request>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //exported pathnames
  private List<PathnameInfo> exportedPathnames;

  @Output("exported-pathnames")
  @Type("pathname-info[]")
  @Optional
  public void setExportedPathnames(List<PathnameInfo> exportedPathnames) {
    this.exportedPathnames = exportedPathnames;
  }

  // Returns null when the output was never set, and otherwise the stored list itself, so edits
  // through it change this response.
  public List<PathnameInfo> getExportedPathnames() {
    return this.exportedPathnames;
  }

  public NfsExportfsAppendRules2Response withExportedPathnames(List<PathnameInfo> exportedPathnames) {
    this.exportedPathnames = exportedPathnames;
    return this;
  }
  
  // Copies the elements into a new, growable ArrayList. With no arguments the list is empty rather
  // than null, and a null array throws NullPointerException.
  public NfsExportfsAppendRules2Response withExportedPathnames(PathnameInfo... exportedPathnames) {
    this.exportedPathnames = new ArrayList<>(Arrays.asList(exportedPathnames));
    return this;
  }

  
  
  //loaded pathnames
  private List<PathnameInfo> loadedPathnames;

  @Output("loaded-pathnames")
  @Type("pathname-info[]")
  @Optional
  public void setLoadedPathnames(List<PathnameInfo> loadedPathnames) {
    // Same sharing rule as the exported list: the reference is stored without a copy.
    this.loadedPathnames = loadedPathnames;
  }

  public List<PathnameInfo> getLoadedPathnames() {
    return this.loadedPathnames;
  }

  public NfsExportfsAppendRules2Response withLoadedPathnames(List<PathnameInfo> loadedPathnames) {
    this.loadedPathnames = loadedPathnames;
    return this;
  }
  
  public NfsExportfsAppendRules2Response withLoadedPathnames(PathnameInfo... loadedPathnames) {
    this.loadedPathnames = new ArrayList<>(Arrays.asList(loadedPathnames));
    return this;
  }

  
  // Two responses are equal when both lists are equal element by element in order, with null
  // matching only null. A subclass instance can also pass the instanceof check.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsAppendRules2Response)) {
      return false;
    }
    NfsExportfsAppendRules2Response rhs = (NfsExportfsAppendRules2Response) other;
    return new EqualsBuilder()
        .append(this.exportedPathnames, rhs.exportedPathnames)
        .append(this.loadedPathnames, rhs.loadedPathnames)
        .isEquals();
  }
  
  // Hashes the same two fields that equals compares, which keeps the two methods consistent.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(exportedPathnames)
        .append(loadedPathnames)
        .toHashCode();
  }

}
