/*
 * Request for the nfs-exportfs-append-rules call. It mirrors the -2 request, but its rules are
 * ExportsRuleInfo elements typed exports-rule-info[] on the wire. The three flags are optional
 * Booleans and the rules list is not marked optional. Every property has an annotated setter, a
 * getter and a with-method returning this for chaining. equals and hashCode span all four fields,
 * and the paired response is NfsExportfsAppendRulesResponse.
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
public class NfsExportfsAppendRulesRequest implements APIRequest<NfsExportfsAppendRulesResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //create multi client match
  private Boolean createMultiClientmatch;

  // Nullable Boolean: null means the flag is left unset, which is different from an explicit
  // false.
  @Input("create-multi-clientmatch")
  @Type("boolean")
  @Optional
  public void setCreateMultiClientmatch(Boolean createMultiClientmatch) {
    this.createMultiClientmatch = createMultiClientmatch;
  }

  // The result may be null. Unboxing it without a check throws NullPointerException.
  public Boolean isCreateMultiClientmatch() {
    return this.createMultiClientmatch;
  }

  public NfsExportfsAppendRulesRequest withCreateMultiClientmatch(Boolean createMultiClientmatch) {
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

  public NfsExportfsAppendRulesRequest withPersistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }
  
  
  
  //rules
  private List<ExportsRuleInfo> rules;

  @Input("rules")
  @Type("exports-rule-info[]")
  
  public void setRules(List<ExportsRuleInfo> rules) {
    this.rules = rules;
  }

  public List<ExportsRuleInfo> getRules() {
    return this.rules;
  }

  public NfsExportfsAppendRulesRequest withRules(List<ExportsRuleInfo> rules) {
    this.rules = rules;
    return this;
  }
  
  // Builds a fresh ArrayList from the arguments, decoupled from the array. Zero arguments give an
  // empty list, and a null array throws NullPointerException inside Arrays.asList.
  public NfsExportfsAppendRulesRequest withRules(ExportsRuleInfo... rules) {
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

  // Sets the flag and returns this, so it can sit anywhere in a chain of with-calls.
  public NfsExportfsAppendRulesRequest withVerbose(Boolean verbose) {
    this.verbose = verbose;
    return this;
  }
  
  
  // Compares all four fields with EqualsBuilder. Two null fields match, and the lists must hold
  // equal elements in the same order.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsAppendRulesRequest)) {
      return false;
    }
    NfsExportfsAppendRulesRequest rhs = (NfsExportfsAppendRulesRequest) other;
    return new EqualsBuilder()
        .append(this.createMultiClientmatch, rhs.createMultiClientmatch)
        .append(this.persistent, rhs.persistent)
        .append(this.rules, rhs.rules)
        .append(this.verbose, rhs.verbose)
        .isEquals();
  }
  
  // Appends the same fields as equals, so any two equal requests produce the same hash.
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
