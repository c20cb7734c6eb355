/*
 * Request object for the "snmp-community-add" call, carrying an access-control string and a
 * community string as inputs. Its APIRequest type parameter names SnmpCommunityAddResponse, and
 * that class repeats the same @Api, @Family, @Status and @Errno values, so the pair is linked both
 * by generics and by matching annotations. The setters and with-methods write the same fields that
 * equals and hashCode read.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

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

@Api("snmp-community-add")
@Family( {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( {"EONTAPI_EINVAL", "E_COMMUNITY_CREATE_FAILED"})
public class SnmpCommunityAddRequest implements APIRequest<SnmpCommunityAddResponse>, Serializable 
{
    private static final long serialVersionUID = 1L;

    // Both inputs start null, and neither the setters nor the with-methods validate them, so
    // nothing here stops a null or empty value.
    private String accessControl, community;

    // The @Input name and @Type sit on the setter rather than on the field, so renaming or
    // removing the setter also moves that metadata.
    @Input("access-control")
    @Type("string")
    public void setAccessControl(String accessControl) {
        this.accessControl = accessControl;
    }

    public String getAccessControl() {
        return this.accessControl;
    }

    public SnmpCommunityAddRequest withAccessControl(String accessControl) {
        this.accessControl = accessControl;
        return this;
    }


    @Input("community")
    @Type("string")
    public void setCommunity(String community) {
        this.community = community;
    }

    public String getCommunity() {
        return this.community;
    }

    public SnmpCommunityAddRequest withCommunity(String community) {
        this.community = community;
        return this;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SnmpCommunityAddRequest))
            return false;

        SnmpCommunityAddRequest rhs = (SnmpCommunityAddRequest) obj;
        // EqualsBuilder compares fields null-safely, so two requests whose fields are both null
        // are equal. Subclass instances with matching fields also pass the instanceof test above.
        return new EqualsBuilder()
                     .append(this.accessControl, rhs.accessControl)
                     .append(this.community, rhs.community)

              .isEquals();
    }

    @Override
    public int hashCode() 
    {
    
        return new HashCodeBuilder()
                    .append(this.accessControl)
                    .append(this.community)

            .toHashCode();
    }


}
