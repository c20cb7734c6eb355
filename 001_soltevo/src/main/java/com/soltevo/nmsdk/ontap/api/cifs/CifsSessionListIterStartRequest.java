package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Opens an iterator over sessions. All three filters are optional, and leaving one null means the
 * request does not send it.
 */
@Api("cifs-session-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESERVICEDISABLED", "ESVCNOTAVAIL"})
public class CifsSessionListIterStartRequest implements IterStartAPIRequest<CifsSessionListIterStartResponse,CifsSessionInfo>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Filters by client address, given as a string.
	private String host;

    // Filters by protocol version; the expected values are listed in the setter doc.
    private String protocol;

    private String user;

    /**
     * @param host The IP address of the host on which the CIFS session is requested.<br>
     * XML Schema Data Type: string 
     */
    @Input("host")
    @Type("string")
    @Optional
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(){
        return host;
    }

    public CifsSessionListIterStartRequest withHost(String host) {
        this.host = host;
        return this;
    }


    /**
     * @param protocol The protocol at which the CIFS session is requested.<br>
     * Possible protocol values are:
     *         
     * <ul>
     * <li>SMB1 - SMB version 1</li>
     * <li>SMB2 - SMB version 2</li>
     * <li>SMB3 - SMB version 3</li> </ul><br>
     * XML Schema Data Type: string 
     */
    @Input("protocol")
    @Type("string")
    @Optional
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol(){
        return protocol;
    }

    public CifsSessionListIterStartRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }


    /**
     * @param user Specifies the CIFS user.<br>
     * XML Schema Data Type: string 
     */
    @Input("user")
    @Type("string")
    @Optional
    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(){
        return user;
    }

    public CifsSessionListIterStartRequest withUser(String user) {
        this.user = user;
        return this;
    }


    // Two requests with the same filters are equal even if they were sent separately.
    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionListIterStartRequest)) {return false;}
        CifsSessionListIterStartRequest rhs = ((CifsSessionListIterStartRequest) object);
        return new EqualsBuilder()
            .append(host, rhs.host)
            .append(protocol, rhs.protocol)
            .append(user, rhs.user)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(host)
            .append(protocol)
            .append(user)
            .toHashCode();
    }


}
