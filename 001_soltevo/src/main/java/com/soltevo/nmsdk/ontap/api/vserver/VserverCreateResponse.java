/*
 * Response holder for the vserver-create call, tied to VserverCreateRequest through the
 * APIResponse type parameter. It carries a single VserverInfo value. Both the annotated setter and
 * the chainable withResult overwrite that same field. Equality and hashing depend on that field
 * alone, so two responses holding equal VserverInfo values, or both holding null, compare equal.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Errno list names the error codes declared for this call; nothing in this class reads them.
 */
@Api("vserver-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EIPSPACEDOESNOTEXIST",
        "EVSERVERNAMEEXISTS",
        "EVSERVER_CANNOT_BELONG_TO_IPSPACE",
        "EVSERVER_CANT_END_WITH_MC",
        "EVSERVER_CREATE_FAIL_AGGR_UNKNOWN",
        "EVSERVER_NSSWITCH_MANDATORY",
        "EVSERVER_REPOSITORY_VSERVER_QUOTA_POLICY_UNSUPPORTED",
        "EVSERVER_SNAPLOCK_AGGR_ROOT_VOLUME",
        "EVSERVER_SUBTYPE_NOT_SUPPORTED",
        "EVSERVER_SYSTEM_VSERVER_EXISTS",
        "EVSERVER_WITH_INFINITE_VOLUMES_NOT_SUPPORTED_IN_MCC_CONFIGURATION",
        "E_CANNOT_CREATE_PEERED_VSERVER",
        "E_VSERVER_CREATE_NONCONFIGURABLE_OPTIONS"})
public class VserverCreateResponse implements APIResponse<VserverCreateRequest>, Serializable {

    // Fixed at 1L, so serialized instances stay readable only while the field layout stays
    // compatible; changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Information about the vserver after it has been successfully created.
     *
     */
    private VserverInfo result;
    // Marked @Optional, so result may stay null, and equals and hashCode treat null as an ordinary
    // value.
    @Output("result")
    @Type("vserver-info")
    @Optional
    public void setResult(VserverInfo result) {
        this.result = result;
    }
    public VserverInfo getResult() {
        return this.result;
    }
    // Returns this so calls can be chained, e.g. new VserverCreateResponse().withResult(info).
    public VserverCreateResponse withResult(VserverInfo result) {
        this.result = result;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, because null instanceof yields false.
        if (!(o instanceof VserverCreateResponse)) {
            return false;
        }
        VserverCreateResponse rhs = ((VserverCreateResponse) o);
        // EqualsBuilder treats two null results as equal and null against non-null as unequal;
        // otherwise it delegates to VserverInfo.equals.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    public int hashCode() {
        // Only result is hashed, which keeps hashCode consistent with equals; with the default
        // seeds 17 and 37, a null result gives 17*37+0 = 629.
        return new HashCodeBuilder().append(this.result).toHashCode();
    }

}
