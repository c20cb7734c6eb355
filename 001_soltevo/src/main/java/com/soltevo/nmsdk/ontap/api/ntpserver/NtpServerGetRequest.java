package com.soltevo.nmsdk.ontap.api.ntpserver;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API returns information about a specific NTP server.
 * 
 *<p/> Input arguments:
 *<ul>
 *<li><b>desired-attributes</b>: If specified, only the desired fields are returned in the output. The desired fields must be specified exactly as they appear in the output, including the hierarchy.<br/> NtpServerInfo. Optional.</li>
 *<li><b>server-name</b>: NTP Server name or IP address.<br/> String. Required.</li>
 *</ul>
 *<p/>
 * Errors:
 *<ul>
 *<li>EAPIPRIVILEGE
 *<li>EINTERNALERROR
 *<li>EINVALIDINPUTERROR
 *<li>ENTP_USE_NODE_SCOPE
 *<li>EOBJECTNOTFOUND
 *</ul>
 */
@Api("ntp-server-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerGetRequest implements APIRequest<NtpServerGetResponse>, Serializable {
    
	// Bump this if the serialized field layout changes, since older serialized requests would
	// otherwise deserialize into mismatched fields.
	private static final long serialVersionUID = 1L;
    
    private NtpServerInfo desiredAttributes;
    // Required input selecting the single server to fetch; it is not checked for null here.
    private String serverName;
    
    /**
     * @see #getDesiredAttributes()
     */
    @Input("desired-attributes")
    @Type("ntp-server-info")
    @Optional
    public void setDesiredAttributes(NtpServerInfo desiredAttributes) {
        // Acts as a field mask, so leaving it null asks for every field.
        this.desiredAttributes = desiredAttributes;
    }
    
    /**
     * If specified, only the desired fields are returned in the output. The desired fields must be specified exactly as they appear in the output, including the hierarchy.<br/>
     * 
     */
    public NtpServerInfo getDesiredAttributes() {
        return this.desiredAttributes ;
    }
    
    /**
     * @see #getDesiredAttributes()
     */
    public NtpServerGetRequest withDesiredAttributes(NtpServerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes ;
        return this ;
    }

    /**
     * @see #getServerName()
     */
    @Input("server-name")
    @Type("string")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    
    /**
     * NTP Server name or IP address.<br/>
     */
    public String getServerName() {
        return this.serverName ;
    }
    
    /**
     * @see #getServerName()
     */
    public NtpServerGetRequest withServerName(String serverName) {
        // Returns this same request for chaining, not a copy.
        this.serverName = serverName ;
        return this ;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpServerGetRequest)) {
            return false;
        }
        NtpServerGetRequest rhs = (NtpServerGetRequest) obj;
        // Both the mask and the name decide equality, so the same server fetched with different
        // masks gives unequal requests.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                                  .append(this.serverName, rhs.serverName)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same two fields as equals so equal requests give equal hash codes.
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.serverName)
                                    .toHashCode();
    }

}
