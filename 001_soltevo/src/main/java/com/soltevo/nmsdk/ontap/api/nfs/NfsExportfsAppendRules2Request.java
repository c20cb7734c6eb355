/*
 * Request for the nfs-exportfs-append-rules-2 call, which holds a list of ExportsRuleInfo2 rules
 * and three boolean flags. Each property has a setter that carries its wire name through @Input
 * and its wire type through @Type. Each also has a getter and a with-method that sets the value
 * and returns this, so calls can be chained. The rules setter is the only one of the four without
 * @Optional. The paired response type is NfsExportfsAppendRules2Response, and equals and hashCode
 * both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class NfsExportfsAppendRules2Request implements APIRequest<NfsExportfsAppendRules2Response>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //create multi client match
  private Boolean createMultiClientmatch;

  // The flag is a Boolean rather than a boolean, so null stands for a flag never set, distinct
  // from false.
  @Input("create-multi-clientmatch")
  @Type("boolean")
  @Optional
  public void setCreateMultiClientmatch(Boolean createMultiClientmatch) {
    this.createMultiClientmatch = createMultiClientmatch;
  }

  // The stored Boolean is returned as it is, so it can be null. Unboxing it straight into a
  // boolean would then throw NullPointerException.
  public Boolean isCreateMultiClientmatch() {
    return this.createMultiClientmatch;
  }

  public NfsExportfsAppendRules2Request withCreateMultiClientmatch(Boolean createMultiClientmatch) {
    this.createMultiClientmatch = createMultiClientmatch;
    return this;
  }
  
  
  
  //persistent
  private Boolean persistent;

  @Input("persistent")
  @Type("boolean")
  @Optional
  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public Boolean isPersistent() {
    return this.persistent;
  }

  public NfsExportfsAppendRules2Request withPersistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }
  
  
  
  //rules
  private List<ExportsRuleInfo2> rules;

  @Input("rules")
  @Type("exports-rule-info-2[]")
  
  public void setRules(List<ExportsRuleInfo2> rules) {
    this.rules = rules;
  }

  public List<ExportsRuleInfo2> getRules() {
    return this.rules;
  }

  public NfsExportfsAppendRules2Request withRules(List<ExportsRuleInfo2> rules) {
    this.rules = rules;
    return this;
  }
  
  // The array is copied into a new ArrayList, so the list can grow and is not backed by the
  // caller's array. Calling with no arguments gives an empty list, while passing a null array
  // makes Arrays.asList throw NullPointerException.
  public NfsExportfsAppendRules2Request withRules(ExportsRuleInfo2... rules) {
    this.rules = new ArrayList<>(Arrays.asList(rules));
    return this;
  }

  
  
  //verbose
  private Boolean verbose;

  @Input("verbose")
  @Type("boolean")
  @Optional
  public void setVerbose(Boolean verbose) {
    this.verbose = verbose;
  }

  public Boolean isVerbose() {
    return this.verbose;
  }

  public NfsExportfsAppendRules2Request withVerbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }
  
  
  // instanceof lets a subclass instance compare equal. EqualsBuilder treats two null fields as
  // equal, and compares the lists with List.equals, which needs the same elements in the same
  // order.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsAppendRules2Request)) {
      return false;
    }
    NfsExportfsAppendRules2Request rhs = (NfsExportfsAppendRules2Request) other;
    return new EqualsBuilder()
        .append(this.createMultiClientmatch, rhs.createMultiClientmatch)
        .append(this.persistent, rhs.persistent)
        .append(this.rules, rhs.rules)
        .append(this.verbose, rhs.verbose)
        .isEquals();
  }
  
  // The same four fields as equals are appended, so equal requests get equal hash codes. Changing
  // the append order changes the value but keeps this contract.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(createMultiClientmatch)
        .append(persistent)
        .append(rules)
        .append(verbose)
        .toHashCode();
  }

}
