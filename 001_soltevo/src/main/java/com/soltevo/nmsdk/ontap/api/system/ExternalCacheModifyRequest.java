/*
 * Builds the input of the "external-cache-modify" call, naming a node and the cache settings to
 * change as five separate inputs that mirror the elements of ExternalCacheInfo. Its generic bound
 * pairs it with ExternalCacheModifyResponse, which has no fields. Each value is set through an
 * annotated setter or a chaining with method on the same instance, for example new
 * ExternalCacheModifyRequest().withNode(n).withEnabled(true). All five fields take part in equals
 * and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("external-cache-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ExternalCacheModifyRequest implements APIRequest<ExternalCacheModifyResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // Boxed Booleans keep three states: null for a flag left unset, or an explicit true or false;
  // these settings are marked optional while node is not.
  private Boolean enabled;
  private Boolean hyaEnabled;
  private Boolean rewarmEnabled;
  private String node;
  // Long because the declared range 0 to 2^32-1 goes past Integer.MAX_VALUE; for example
  // 3000000000 fits here but not in an int.
  private Long pcsSize;


  @Input("is-enabled")
  @Type("boolean")
  @Optional
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public Boolean isEnabled()
  {
    return this.enabled;
  }

  public ExternalCacheModifyRequest withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }


  @Input("is-hya-enabled")
  @Type("boolean")
  @Optional
  public void setHyaEnabled(Boolean hyaEnabled)
  {
    this.hyaEnabled = hyaEnabled;
  }

  public Boolean isHyaEnabled()
  {
    return this.hyaEnabled;
  }

  public ExternalCacheModifyRequest withHyaEnabled(Boolean hyaEnabled)
  {
    this.hyaEnabled = hyaEnabled;
    return this;
  }


  @Input("is-rewarm-enabled")
  @Type("boolean")
  @Optional
  public void setRewarmEnabled(Boolean rewarmEnabled)
  {
    this.rewarmEnabled = rewarmEnabled;
  }

  public Boolean isRewarmEnabled()
  {
    return this.rewarmEnabled;
  }

  public ExternalCacheModifyRequest withRewarmEnabled(Boolean rewarmEnabled)
  {
    this.rewarmEnabled = rewarmEnabled;
    return this;
  }


  // node has no @Optional marker, unlike the other four inputs.
  @Input("node")
  @Type("node-name")
  public void setNode(String node)
  {
    this.node = node;
  }

  public String getNode()
  {
    return this.node;
  }

  public ExternalCacheModifyRequest withNode(String node)
  {
    this.node = node;
    return this;
  }


  @Input("pcs-size")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setPcsSize(Long pcsSize)
  {
    this.pcsSize = pcsSize;
  }

  public Long getPcsSize()
  {
    return this.pcsSize;
  }

  public ExternalCacheModifyRequest withPcsSize(Long pcsSize)
  {
    this.pcsSize = pcsSize;
    return this;
  }


  // Two requests with the same node and settings are equal even if their with calls ran in a
  // different order, since only the final field values are compared.
  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof ExternalCacheModifyRequest)) { return false; }
    ExternalCacheModifyRequest obj = ((ExternalCacheModifyRequest) rhs);

    return new EqualsBuilder()
        .append(this.enabled, obj.enabled)
        .append(this.hyaEnabled, obj.hyaEnabled)
        .append(this.rewarmEnabled, obj.rewarmEnabled)
        .append(this.node, obj.node)
        .append(this.pcsSize, obj.pcsSize)
        .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.enabled)
        .append(this.hyaEnabled)
        .append(this.rewarmEnabled)
        .append(this.node)
        .append(this.pcsSize)
        .toHashCode();
  }
}
