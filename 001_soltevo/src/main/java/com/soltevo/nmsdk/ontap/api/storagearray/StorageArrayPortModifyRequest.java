/*
 * Input bean for the storage-array-port-modify call, tied through its APIRequest generic parameter
 * to StorageArrayPortModifyResponse. Array-name is the only input without @Optional; the other six
 * fields stay null unless set by a setter or a chaining with* method. Some Java types differ from
 * StorageArrayPort: max-queue-depth is Long here and tpgt is String, so moving values between the
 * two needs conversion.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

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

@Api("storage-array-port-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class StorageArrayPortModifyRequest
    implements APIRequest<StorageArrayPortModifyResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Annotated with range 1 to 28; the setter stores any value, including null, without checking
    // it.
    private String arrayName;
    // Long here, while StorageArrayPort keeps max-queue-depth as Integer, so a value above
    // Integer.MAX_VALUE cannot be copied across unchanged.
    private Long maxQueueDepth;
    private String targetIqn;
    // A String, unlike the Integer tpgt of StorageArrayPort, so a value like "12" must be parsed
    // to move between them.
    private String tpgt;
    private String utilizationPolicy;
    private String wwnn;
    private String wwpn;

    public StorageArrayPortModifyRequest() {
    }

    @Input("array-name")
    @Type("string")
    @Range(min="1", max="28")
    public void setArrayName(String _arrayName) {
        arrayName = _arrayName;
    }

    public String getArrayName() {
        return arrayName;
    }

    public StorageArrayPortModifyRequest withArrayName(String _arrayName) {
        arrayName = _arrayName;
        return this;
    }

    @Input("max-queue-depth")
    @Type("integer")
    @Optional
    public void setMaxQueueDepth(Long _maxQueueDepth) {
        maxQueueDepth = _maxQueueDepth;
    }

    public Long getMaxQueueDepth() {
        return maxQueueDepth;
    }

    public StorageArrayPortModifyRequest withMaxQueueDepth(Long _maxQueueDepth) {
        maxQueueDepth = _maxQueueDepth;
        return this;
    }

    @Input("target-iqn")
    @Type("string")
    @Optional
    public void setTargetIqn(String _targetIqn) {
        targetIqn = _targetIqn;
    }

    public String getTargetIqn() {
        return targetIqn;
    }

    public StorageArrayPortModifyRequest withTargetIqn(String _targetIqn) {
        targetIqn = _targetIqn;
        return this;
    }

    @Input("tpgt")
    @Type("string")
    @Optional
    public void setTpgt(String _tpgt) {
        tpgt = _tpgt;
    }

    public String getTpgt() {
        return tpgt;
    }

    public StorageArrayPortModifyRequest withTpgt(String _tpgt) {
        tpgt = _tpgt;
        return this;
    }

    // @Type names utilizationpolicytypes rather than string, yet the field is a plain String, so
    // nothing in this class limits which text it accepts.
    @Input("utilization-policy")
    @Type("utilizationpolicytypes")
    @Optional
    public void setUtilizationPolicy(String _utilizationPolicy) {
        utilizationPolicy = _utilizationPolicy;
    }

    public String getUtilizationPolicy() {
        return utilizationPolicy;
    }

    public StorageArrayPortModifyRequest withUtilizationPolicy(String _utilizationPolicy) {
        utilizationPolicy = _utilizationPolicy;
        return this;
    }

    @Input("wwnn")
    @Type("string")
    @Optional
    public void setWwnn(String _wwnn) {
        wwnn = _wwnn;
    }

    public String getWwnn() {
        return wwnn;
    }

    public StorageArrayPortModifyRequest withWwnn(String _wwnn) {
        wwnn = _wwnn;
        return this;
    }

    @Input("wwpn")
    @Type("string")
    @Optional
    public void setWwpn(String _wwpn) {
        wwpn = _wwpn;
    }

    public String getWwpn() {
        return wwpn;
    }

    public StorageArrayPortModifyRequest withWwpn(String _wwpn) {
        wwpn = _wwpn;
        return this;
    }

    // Compares all seven inputs with null-safe equality; two unset fields count as equal, and any
    // subclass instance passes the instanceof check.
    @Override
    public boolean equals(Object o) {
        if ( o == this ) {
            return true;
        }
        if ( ! (o instanceof StorageArrayPortModifyRequest) ) {
            return false;
        }
        StorageArrayPortModifyRequest that = (StorageArrayPortModifyRequest) o;
        return new EqualsBuilder()
            .append(arrayName, that.arrayName)
            .append(maxQueueDepth, that.maxQueueDepth)
            .append(targetIqn, that.targetIqn)
            .append(tpgt, that.tpgt)
            .append(utilizationPolicy, that.utilizationPolicy)
            .append(wwnn, that.wwnn)
            .append(wwpn, that.wwpn)
            .isEquals();
    }

    // Uses the same seven fields in the same order as equals, so two requests that set only
    // array-name to the same text are equal and hash alike, whatever order their with* calls ran
    // in.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(arrayName)
            .append(maxQueueDepth)
            .append(targetIqn)
            .append(tpgt)
            .append(utilizationPolicy)
            .append(wwnn)
            .append(wwpn)
            .toHashCode();
    }

}
