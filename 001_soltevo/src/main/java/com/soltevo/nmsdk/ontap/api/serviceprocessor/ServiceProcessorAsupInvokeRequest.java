/*
 * Names the node on which the "service-processor-asup-invoke" call acts, as its only input. Unlike
 * the other request inputs here, the node setter has no Optional marker, and the field is a String
 * typed as node-name. Equality and hashing use node alone, compared with String.equals, so names
 * that differ only in case make different requests.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorAsupInvokeRequest
 */
@Api("service-processor-asup-invoke")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorAsupInvokeRequest implements APIRequest<ServiceProcessorAsupInvokeResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  
  // Starts null. setNode and withNode store the string unchanged, with no trimming and no check
  // for empty.
  private String node;
  @Input("node")
  @Type("node-name")
  public void setNode(String node)
  {
    this.node = node;
  }
  public String getNode()
  {
    return node;
  }
  public ServiceProcessorAsupInvokeRequest withNode(String node)
  {
    this.node = node;
    return this;
  }  

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorAsupInvokeRequest))
    {
      return false;
    }
    ServiceProcessorAsupInvokeRequest rhs = ((ServiceProcessorAsupInvokeRequest) obj);
    return new EqualsBuilder().append(this.node, rhs.node).isEquals();
  }
  @Override
  public int hashCode()
  {
    // Uses String.hashCode, so equal node names give equal hashes.
    return new HashCodeBuilder().append(node).toHashCode();
  }

}
