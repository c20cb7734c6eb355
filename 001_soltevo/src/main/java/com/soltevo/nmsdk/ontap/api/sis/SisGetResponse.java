/*
 * Holds the one output element of the sis-get call, a SisStatusInfo record, as a serializable
 * value object paired with SisGetRequest through APIResponse. The class annotations tie it to the
 * API name, and the ones on setAttributes give the output element name and type. The setter and
 * the fluent with-method write the same field, and equality and hashing depend on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "sis-get")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
         "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SisGetResponse
    implements APIResponse<SisGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The attributes of the object.
     * 
     */
    private SisStatusInfo attributes;

    /**
     * The attributes of the object.
     * 
     * @param attributes
     *     The attributes to set.
     */
    @Output("attributes")
    @Type("sis-status-info")
    public void setAttributes(SisStatusInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * The attributes of the object.
     * 
     * @return The attributes.
     */
    public SisStatusInfo getAttributes() {
        return this.attributes;
    }

    /**
     * The attributes of the object.
     * 
     * @param attributes
     *     The attributes to set.
     */
    public SisGetResponse withAttributes(SisStatusInfo attributes) {
        this.attributes = attributes;
        // Returning this lets callers chain the with-method after construction.
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisGetResponse)) {
            return false;
        }
        SisGetResponse rhs = ((SisGetResponse) o);
        // EqualsBuilder compares the two attributes objects with their own equals, so two
        // responses whose attributes are both null count as equal.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only attributes, which keeps it consistent with equals.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
