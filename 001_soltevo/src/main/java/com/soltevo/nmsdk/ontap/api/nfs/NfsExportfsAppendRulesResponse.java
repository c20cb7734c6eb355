/*
 * Result of the nfs-exportfs-append-rules call, which has the same shape as the -2 response. It
 * holds optional exported-pathnames and loaded-pathnames lists of PathnameInfo, set through
 * @Output-annotated setters. Each list also has a getter and two chaining with-methods, one taking
 * a List and one taking varargs. Unset lists remain null, and equals and hashCode use both.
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
 * API : nfs-exportfs-append-rules
 *
 ***************************************************************************/

@Api("nfs-exportfs-append-rules")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVAL",
    "ENOENT",
    "EVSERVERNOTFOUND",
})
public class NfsExportfsAppendRulesResponse implements APIResponse<NfsExportfsAppendRulesRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //exported pathnames
  private List<PathnameInfo> exportedPathnames;

  @Output("exported-pathnames")
  @Type("pathname-info[]")
  @Optional
  public void setExportedPathnames(List<PathnameInfo> exportedPathnames) {
    this.exportedPathnames = exportedPathnames;
  }

  // May return null. When it does not, it returns the live stored list rather than a view or a
  // copy.
  public List<PathnameInfo> getExportedPathnames() {
    return this.exportedPathnames;
  }

  public NfsExportfsAppendRulesResponse withExportedPathnames(List<PathnameInfo> exportedPathnames) {
    this.exportedPathnames = exportedPathnames;
    return this;
  }
  
  // The varargs are copied into a new ArrayList, so an empty call yields an empty list and a null
  // array throws NullPointerException.
  public NfsExportfsAppendRulesResponse withExportedPathnames(PathnameInfo... exportedPathnames) {
    this.exportedPathnames = new ArrayList<>(Arrays.asList(exportedPathnames));
    return this;
  }

  
  
  //loaded pathnames
  private List<PathnameInfo> loadedPathnames;

  @Output("loaded-pathnames")
  @Type("pathname-info[]")
  @Optional
  public void setLoadedPathnames(List<PathnameInfo> loadedPathnames) {
    this.loadedPathnames = loadedPathnames;
  }

  // Like the exported list, this returns null when unset, or the stored list itself.
  public List<PathnameInfo> getLoadedPathnames() {
    return this.loadedPathnames;
  }

  public NfsExportfsAppendRulesResponse withLoadedPathnames(List<PathnameInfo> loadedPathnames) {
    this.loadedPathnames = loadedPathnames;
    return this;
  }
  
  public NfsExportfsAppendRulesResponse withLoadedPathnames(PathnameInfo... loadedPathnames) {
    this.loadedPathnames = new ArrayList<>(Arrays.asList(loadedPathnames));
    return this;
  }

  
  // Equality needs both lists to match in order, with null equal only to null. Subclasses pass the
  // instanceof test.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsAppendRulesResponse)) {
      return false;
    }
    NfsExportfsAppendRulesResponse rhs = (NfsExportfsAppendRulesResponse) other;
    return new EqualsBuilder()
        .append(this.exportedPathnames, rhs.exportedPathnames)
        .append(this.loadedPathnames, rhs.loadedPathnames)
        .isEquals();
  }
  
  // Uses the same two fields as equals, so the equals and hashCode contract holds.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(exportedPathnames)
        .append(loadedPathnames)
        .toHashCode();
  }

}
