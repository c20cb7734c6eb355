/*
 * Collects the outputs of secd-auth-get-dc-info: site names, domain and forest names, a guid,
 * NetBIOS names and a numeric flags value. Each field has a setter tagged with its output name, a
 * getter and a chaining with* method that mutates and returns this. equals and hashCode compare
 * all eight fields in the same order, and the type parameter links the class to
 * SecdAuthGetDcInfoRequest.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-auth-get-dc-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdAuthGetDcInfoResponse implements APIResponse<SecdAuthGetDcInfoRequest>, Serializable {
    // Fixed at 1L, so Java serialization keeps accepting streams written before a field was added,
    // with fields absent from the stream left null.
    private static final long serialVersionUID = 1L;
    
    private String clientSite;
    
    @Output("client-site")
    @Type("string")
    public void setClientSite(String clientSite) {
        this.clientSite = clientSite;
    }
    
    public String getClientSite() {
        return this.clientSite;
    }
    
    // Like every with* method here, it writes the field and returns this, letting one expression
    // fill a whole response.
    public SecdAuthGetDcInfoResponse withClientSite(String clientSite) {
        this.clientSite = clientSite;
        return this;
    }
    
    private String domainName;
    
    @Output("domain-name")
    @Type("string")
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
    
    public String getDomainName() {
        return this.domainName;
    }
    
    public SecdAuthGetDcInfoResponse withDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }
    
    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647; the boxed type also lets the value stay null when unset.
    private Long flags;
    
    @Output("flags")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setFlags(Long flags) {
        // The setter stores any Long, including -1 or 4294967296, without checking it against the
        // @Range bounds.
        this.flags = flags;
    }
    
    public Long getFlags() {
        return this.flags;
    }
    
    public SecdAuthGetDcInfoResponse withFlags(Long flags) {
        this.flags = flags;
        return this;
    }
    
    private String forestName;
    
    @Output("forest-name")
    @Type("string")
    public void setForestName(String forestName) {
        this.forestName = forestName;
    }
    
    public String getForestName() {
        return this.forestName;
    }
    
    public SecdAuthGetDcInfoResponse withForestName(String forestName) {
        this.forestName = forestName;
        return this;
    }
    
    // Kept as a plain String; nothing here parses or checks its format.
    private String guid;
    
    @Output("guid")
    @Type("string")
    public void setGuid(String guid) {
        this.guid = guid;
    }
    
    public String getGuid() {
        return this.guid;
    }
    
    public SecdAuthGetDcInfoResponse withGuid(String guid) {
        this.guid = guid;
        return this;
    }
    
    // netbiosHostname and netbiosName are separate fields with separate output names, and equals
    // compares them independently.
    private String netbiosHostname;
    
    @Output("netbios-hostname")
    @Type("string")
    public void setNetbiosHostname(String netbiosHostname) {
        this.netbiosHostname = netbiosHostname;
    }
    
    public String getNetbiosHostname() {
        return this.netbiosHostname;
    }
    
    public SecdAuthGetDcInfoResponse withNetbiosHostname(String netbiosHostname) {
        this.netbiosHostname = netbiosHostname;
        return this;
    }
    
    private String netbiosName;
    
    @Output("netbios-name")
    @Type("string")
    public void setNetbiosName(String netbiosName) {
        this.netbiosName = netbiosName;
    }
    
    public String getNetbiosName() {
        return this.netbiosName;
    }
    
    public SecdAuthGetDcInfoResponse withNetbiosName(String netbiosName) {
        this.netbiosName = netbiosName;
        return this;
    }
    
    private String serverSite;
    
    @Output("server-site")
    @Type("string")
    public void setServerSite(String serverSite) {
        this.serverSite = serverSite;
    }
    
    public String getServerSite() {
        return this.serverSite;
    }
    
    public SecdAuthGetDcInfoResponse withServerSite(String serverSite) {
        this.serverSite = serverSite;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (!(o instanceof SecdAuthGetDcInfoResponse)) {
            return false;
        }
        
        SecdAuthGetDcInfoResponse response = (SecdAuthGetDcInfoResponse) o;
        // Each append compares one field null-safely; flags is compared with Long.equals, so two
        // distinct Long objects both holding 5 are equal.
        return new EqualsBuilder()
         .append(clientSite, response.clientSite)
         .append(domainName, response.domainName)
         .append(flags, response.flags)
         .append(forestName, response.forestName)
         .append(guid, response.guid)
         .append(netbiosHostname, response.netbiosHostname)
         .append(netbiosName, response.netbiosName)
         .append(serverSite, response.serverSite)
         .isEquals();
    }
    
    @Override
    public int hashCode() {
       // Appends the eight fields in the same order as equals, so equal responses get equal
       // hashes; setting a field after the response sits in a HashSet leaves it under its old
       // hash.
       return new HashCodeBuilder()
         .append(clientSite)
         .append(domainName)
         .append(flags)
         .append(forestName)
         .append(guid)
         .append(netbiosHostname)
         .append(netbiosName)
         .append(serverSite)
         .toHashCode(); 
    }
}
