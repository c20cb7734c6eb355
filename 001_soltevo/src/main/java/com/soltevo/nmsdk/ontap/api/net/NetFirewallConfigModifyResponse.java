/*
 * Empty response for the single-node firewall change: it declares no fields, so any two instances
 * of this type are equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetFirewallConfigModifyResponse implements APIResponse<NetFirewallConfigModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // instanceof returns false for null, so this also covers the null case.
        return obj instanceof NetFirewallConfigModifyResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its fixed starting value, so every
        // instance shares one hash code, which agrees with equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
