package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * Represents the request object of iscsi-iptpgroup-list-info <br>
 * Retrieves the IP address entries of the iSCSI target portal groups.
 * This API can be invoked using a request constructed as in the following example:
 * \code
 *  IscsiIptpgroupListInfoRequest request = new IscsiIptpgroupListInfoRequest();
 * \endcode
 */
@Api("iscsi-iptpgroup-list-info")
@Family("vfiler")
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiIptpgroupListInfoRequest implements APIRequest<IscsiIptpgroupListInfoResponse>, Serializable {
    // A null tag means the optional input is left out.
    private static final long serialVersionUID = 1L;
    private Integer iptpgroupTag;

    
    /**
     * iSCSI target portal group to get the associated IP address entries
     * <br>
     * <br>This element is Optional. Argument type is "integer". Minimum value is 1, maximum value is 256 
     * 
     * @param iptpgroupTag iSCSI target portal group to get the associated IP address entries
     * 
     */
    @Input("iptpgroup-tag")
    @Type("integer")
    @Optional
    @Range(min="1", max="256")
    public void setIptpgroupTag(Integer iptpgroupTag) {
        // The range 1 to 256 is declared for the wire, but nothing checks it here.
        this.iptpgroupTag = iptpgroupTag;
    }

    public Integer getIptpgroupTag() {
        return this.iptpgroupTag;
    }

    /**
     * iSCSI target portal group to get the associated IP address entries
     * <br>
     * <br>This element is Optional. Argument type is "integer". Minimum value is 1, maximum value is 256 
     * 
     * @param iptpgroupTag iSCSI target portal group to get the associated IP address entries
     * 
     */
    public IscsiIptpgroupListInfoRequest withIptpgroupTag(Integer iptpgroupTag) {
        // Fluent twin of the setter; null clears the optional tag.
        this.iptpgroupTag = iptpgroupTag;
        return this;
    }
    
    // Equality rests on the tag alone, so two requests with no tag set are equal.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIptpgroupListInfoRequest)) {
            return false;
        }

        IscsiIptpgroupListInfoRequest rhs = (IscsiIptpgroupListInfoRequest) obj;
        return new EqualsBuilder() 
            .append(this.iptpgroupTag, rhs.iptpgroupTag) 
            .isEquals();
    }
    
    // Matches equals by hashing only the tag.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.iptpgroupTag) 
            .toHashCode();
    }
}
