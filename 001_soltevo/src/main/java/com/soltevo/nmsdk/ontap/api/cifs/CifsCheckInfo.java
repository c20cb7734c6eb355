/*
 * Data record for the cifs-check-info element, holding nine optional String fields: domain address
 * and name, NetBIOS name, server site, server status, node name, status, status details and
 * vserver name. Each field has an annotated setter naming its element and type, a getter, and a
 * fluent with-method returning this, so a record can be built in one chain. It serves as the
 * record, query and desired-attributes type of the cifs-check-server-get-iter request. equals and
 * hashCode compare all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-check-info")
public class CifsCheckInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a plain string; no address parsing or validation happens here.
   */
  private String cifsDomainIpAddr;

  @Element("cifs-domain-ip-addr")
  @Type("string")
  @Optional
  public void setCifsDomainIpAddr(String cifsDomainIpAddr)
  {
    this.cifsDomainIpAddr = cifsDomainIpAddr;
  }
  public String getCifsDomainIpAddr()
  {
    return this.cifsDomainIpAddr;
  }

  public CifsCheckInfo withCifsDomainIpAddr(String cifsDomainIpAddr)
  {
    this.cifsDomainIpAddr = cifsDomainIpAddr;
    return this;
  }

  private String cifsDomainName;

  @Element("cifs-domain-name")
  @Type("string")
  @Optional
  public void setCifsDomainName(String cifsDomainName)
  {
    this.cifsDomainName = cifsDomainName;
  }
  public String getCifsDomainName()
  {
    return this.cifsDomainName;
  }

  public CifsCheckInfo withCifsDomainName(String cifsDomainName)
  {
    this.cifsDomainName = cifsDomainName;
    return this;
  }

  private String cifsNetbiosName;

  @Element("cifs-netbios-name")
  @Type("string")
  @Optional
  public void setCifsNetbiosName(String cifsNetbiosName)
  {
    this.cifsNetbiosName = cifsNetbiosName;
  }
  public String getCifsNetbiosName()
  {
    return this.cifsNetbiosName;
  }

  public CifsCheckInfo withCifsNetbiosName(String cifsNetbiosName)
  {
    this.cifsNetbiosName = cifsNetbiosName;
    return this;
  }

  private String cifsServerSite;

  @Element("cifs-server-site")
  @Type("string")
  @Optional
  public void setCifsServerSite(String cifsServerSite)
  {
    this.cifsServerSite = cifsServerSite;
  }
  public String getCifsServerSite()
  {
    return this.cifsServerSite;
  }

  public CifsCheckInfo withCifsServerSite(String cifsServerSite)
  {
    this.cifsServerSite = cifsServerSite;
    return this;
  }

  /**
   * There are two status fields: this one is typed as a plain string, while status below uses the
   * service-state type. The class keeps them independent and never derives one from the other.
   */
  private String cifsServerStatus;

  @Element("cifs-server-status")
  @Type("string")
  @Optional
  public void setCifsServerStatus(String cifsServerStatus)
  {
    this.cifsServerStatus = cifsServerStatus;
  }
  public String getCifsServerStatus()
  {
    return this.cifsServerStatus;
  }

  public CifsCheckInfo withCifsServerStatus(String cifsServerStatus)
  {
    this.cifsServerStatus = cifsServerStatus;
    return this;
  }

  private String nodeName;

  /**
   * The node-name type appears only in the annotation; the value itself is an ordinary String
   * stored unchanged.
   */
  @Element("node-name")
  @Type("node-name")
  @Optional
  public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }
  public String getNodeName()
  {
    return this.nodeName;
  }

  public CifsCheckInfo withNodeName(String nodeName)
  {
    this.nodeName = nodeName;
    return this;
  }

  private String status;

  /**
   * The only field marked Internable. The Java field is still an ordinary String, and the setter
   * stores the reference it is given.
   */
  @Element("status")
  @Type("service-state")
  @Optional
  @Internable
  public void setStatus(String status)
  {
    this.status = status;
  }
  public String getStatus()
  {
    return this.status;
  }

  public CifsCheckInfo withStatus(String status)
  {
    this.status = status;
    return this;
  }

  /**
   * Free text stored as given. It is set separately from status, so either may be present without
   * the other.
   */
  private String statusDetails;

  @Element("status-details")
  @Type("string")
  @Optional
  public void setStatusDetails(String statusDetails)
  {
    this.statusDetails = statusDetails;
  }
  public String getStatusDetails()
  {
    return this.statusDetails;
  }

  public CifsCheckInfo withStatusDetails(String statusDetails)
  {
    this.statusDetails = statusDetails;
    return this;
  }

  /**
   * Distinct from the vserver input on the get-iter request; that input is a separate field with
   * no tie to this one.
   */
  private String vserverName;

  @Element("vserver-name")
  @Type("string")
  @Optional
  public void setVserverName(String vserverName)
  {
    this.vserverName = vserverName;
  }
  public String getVserverName()
  {
    return this.vserverName;
  }

  public CifsCheckInfo withVserverName(String vserverName)
  {
    this.vserverName = vserverName;
    return this;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    else
    {
      if (o instanceof CifsCheckInfo)
      {
        CifsCheckInfo rhs = (CifsCheckInfo) o;
        // All nine fields take part, each null-safe. Two records are equal only if every field
        // matches or is null on both sides: a record with only status set differs from one with
        // status and nodeName set.
        return new EqualsBuilder()
          .append(this.cifsDomainIpAddr, rhs.cifsDomainIpAddr)
          .append(this.cifsDomainName, rhs.cifsDomainName)
          .append(this.cifsNetbiosName, rhs.cifsNetbiosName)
          .append(this.cifsServerSite, rhs.cifsServerSite)
          .append(this.cifsServerStatus, rhs.cifsServerStatus)
          .append(this.nodeName, rhs.nodeName)
          .append(this.status, rhs.status)
          .append(this.statusDetails, rhs.statusDetails)
          .append(this.vserverName, rhs.vserverName)
          .isEquals();
      }
      else
      {
        return false;
      }
    }
  }

  @Override
  public int hashCode()
  {
    // Hashes the same nine fields in the same order as equals, so equal records give equal hashes.
    return new HashCodeBuilder()
      .append(this.cifsDomainIpAddr)
      .append(this.cifsDomainName)
      .append(this.cifsNetbiosName)
      .append(this.cifsServerSite)
      .append(this.cifsServerStatus)
      .append(this.nodeName)
      .append(this.status)
      .append(this.statusDetails)
      .append(this.vserverName)
      .toHashCode();
  }
}
