/*
 * Carries the single input of the quota-resize call, the volume name, and is typed by APIRequest
 * to expect a QuotaResizeResponse. The class annotations limit the call to the ontap-vserver
 * family and list the same error codes that QuotaResizeResponse declares.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api(value = "quota-resize")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAPIERROR", "EONTAPI_EINVAL", "EQUOTAS_DEFAULT_RULE_NOT_FOUND", "EQUOTAS_NO_VALID_RULES", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QuotaResizeRequest implements APIRequest<QuotaResizeResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String volume;
    // Has no @Optional, unlike most inputs in this package; the field starts null until setVolume
    // or withVolume assigns it.
    @Input(value = "volume")
    @Type(value = "string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return volume;
    }
    public QuotaResizeRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaResizeRequest)) {
            return false;
        }
        QuotaResizeRequest rhs = ((QuotaResizeRequest) o);
        // Equality and the hash rest on volume alone, so two requests naming the same volume are
        // equal, and two requests with no volume set are equal as well.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.volume).toHashCode();
    }
}
