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

/**
 * Single-volume "quota-status" call, limited to the ontap-vserver family, unlike the iterator
 * which also runs at cluster scope.
 */
@Api(value = "quota-status")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAGGRRELOCATING","EAPIERROR","EONTAPI_EINVAL","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVSERVERNOTFOUND" })
public class QuotaStatusRequest implements APIRequest<QuotaStatusResponse>,Serializable {
    private static final long serialVersionUID = 1;
    private String volume;

    /** <p>Getter: Name of the volume whose quota status is to be displayed. </p> */
    public String getVolume() {
        return volume;
    }

    /** <p>Setter: Name of the volume whose quota status is to be displayed. </p>
     * @param volume : Name of the volume whose quota status is to be displayed.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /** <p>Setter Fluent: Name of the volume whose quota status is to be displayed. </p>
     * @param volume : Name of the volume whose quota status is to be displayed.
     */
    public QuotaStatusRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    // Equality rests on volume alone, the only field, so two requests for the same volume are
    // interchangeable as map keys.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaStatusRequest)) {
                return false;
            }
        }
        QuotaStatusRequest rhs = ((QuotaStatusRequest) obj);
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
