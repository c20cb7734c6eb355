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
 * Turns off quotas on a volume. 
 */
@Api("quota-off")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", 
        "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAPIERROR", 
        "EONTAPI_EINVAL", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", 
        "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", 
        "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class QuotaOffRequest implements APIRequest<QuotaOffResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The only input and the sole key of the request. The documented length of 1..512 is not
    // checked here, so null or empty strings are stored unchanged.
    private String volume;

    /**
     * Name of the volume for which quota have to be turned off. When quota off operation is performed on reverse resync volume, data ONTAP will make a reverse transfer of quota data into the destination cluster. This cluster could either be 7-mode or cluster-mode. Subsequently reverse resync relationship will be quiesced.<br><br>Attributes: required-for-create<br><br>Note: <br><ul><li> for a cluster-mode transfer, this operation cannot be done from the source cluster of the volume.<li> It is always advisable to perform this operation from DFM or CMDIR.<br></ul><br>Length: [1..512]
     * @param volume
     */
    @Input("volume")
    @Type(value="string")
    public void setVolume(String volume) {
        // Stores the name without trimming or validation.
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * Name of the volume for which quota have to be turned off. When quota off operation is performed on reverse resync volume, data ONTAP will make a reverse transfer of quota data into the destination cluster. This cluster could either be 7-mode or cluster-mode. Subsequently reverse resync relationship will be quiesced.<br><br>Attributes: required-for-create<br><br>Note: <br><ul><li> for a cluster-mode transfer, this operation cannot be done from the source cluster of the volume.<li> It is always advisable to perform this operation from DFM or CMDIR.<br></ul><br>Length: [1..512]
     * @param volume
     */
    public QuotaOffRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof QuotaOffRequest))
            return false;
        QuotaOffRequest rhsObj = (QuotaOffRequest) rhs;
        // Equality rests on the volume alone. Two requests for the same volume are equal, so a Set
        // of requests keeps just one of them.
        return new EqualsBuilder().append(this.volume, rhsObj.volume).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes only the volume, in step with equals.
        return new HashCodeBuilder().append(this.volume).toHashCode();
    }
}
