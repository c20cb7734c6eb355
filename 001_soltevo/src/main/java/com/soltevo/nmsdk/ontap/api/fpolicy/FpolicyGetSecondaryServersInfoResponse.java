/*
 * Response bean for fpolicy-get-secondary-servers-info whose one field is the list read from the
 * secondary-servers output, typed as an array of secondary-server-info. The list can be set three
 * ways: through the annotated setter, a with-method taking a List, or a varargs with-method that
 * builds a fresh list. equals and hashCode depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-get-secondary-servers-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyGetSecondaryServersInfoResponse implements APIResponse<FpolicyGetSecondaryServersInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<SecondaryServerInfo> secondaryServers;
        
    /**
     * Sets the secondaryServers value for this fpolicy-get-secondary-servers-info.
     */
    @Output("secondary-servers")
    @Type( "secondary-server-info[]" )
    public void setSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getSecondaryServers and also alter the equals and hashCode results.
        this.secondaryServers = secondaryServers;
    }
   
    public List<SecondaryServerInfo> getSecondaryServers() {
        return secondaryServers;
    }
   
    public FpolicyGetSecondaryServersInfoResponse withSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }
        
    // Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
    // the array. Calling it with no arguments stores an empty list, while a null array throws
    // NullPointerException.
    public FpolicyGetSecondaryServersInfoResponse withSecondaryServers(SecondaryServerInfo... secondaryServers) {
        this.secondaryServers = new ArrayList<SecondaryServerInfo>(Arrays.asList(secondaryServers));
        return this;
    }

    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyGetSecondaryServersInfoResponse)) return false;
       FpolicyGetSecondaryServersInfoResponse other = (FpolicyGetSecondaryServersInfoResponse) o;
       // List equality is order-sensitive, so [a, b] and [b, a] differ, and a null list differs
       // from an empty one.
       return new EqualsBuilder().append(secondaryServers, other.secondaryServers).isEquals();
    }

    public int hashCode() {
       return new HashCodeBuilder().append(secondaryServers).toHashCode();
    }

}
