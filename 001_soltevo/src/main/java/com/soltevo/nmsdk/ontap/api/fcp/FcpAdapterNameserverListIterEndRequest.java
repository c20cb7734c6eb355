/*
 * Request for fcp-adapter-nameserver-list-iter-end, holding one tag string. Its type parameter
 * links it to FcpAdapterNameserverListIterEndResponse, and its tag setter and getter fill the
 * IterEndAPIRequest contract. The with-method sets the tag and returns the same request.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @apiRequest\ fcp-adapter-nameserver-list-iter-end.
 */
@Api("fcp-adapter-nameserver-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class FcpAdapterNameserverListIterEndRequest implements IterEndAPIRequest<FcpAdapterNameserverListIterEndResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set; this class does not check the value at any point.
    private String tag;


    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public FcpAdapterNameserverListIterEndRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterNameserverListIterEndRequest)) {
            return false;
        }
        FcpAdapterNameserverListIterEndRequest rhs = ((FcpAdapterNameserverListIterEndRequest) object);
        // Two requests are equal when their tags are equal, and two null tags also count as equal.
        return new EqualsBuilder().append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Derived from the tag alone, in step with equals.
        return new HashCodeBuilder().append(tag).toHashCode();
    }

}
