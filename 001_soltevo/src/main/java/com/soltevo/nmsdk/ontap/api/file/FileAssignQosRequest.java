package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to assign a QoS policy group to a specific file or directory in the system.
 * @see FileAssignQosResponse
 */
@Api("file-assign-qos")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_QOS_FILE_ACCESS_ERROR","E_QOS_FILE_IS_LUN","E_QOS_GENERAP_OP_ERROR","E_QOS_NO_SUCH_PG","E_QOS_OBJECT_OVERLAP_ERROR","E_QOS_TOO_MANY_USER_WIDS","E_QOS_VSERVERIZATION_VIOLATION"})
public class FileAssignQosRequest implements APIRequest<FileAssignQosResponse>, Serializable {

    // Bumping this would make earlier serialized requests unreadable; every field is a String, so
    // the serialized form stays plain.
    private static final long serialVersionUID = 1L;

    // All fields start null, and nothing here checks the mandatory ones (file, volume, vserver),
    // so an unset value is only caught when the request is sent.
    private String cachingPolicy;
    private String file;
    private String qosAdaptivePolicyGroupName;
    private String qosPolicyGroupName;
    private String volume;
    private String vserver;

    /**
     * The caching policy that should be applied to this object
     * <p>
     * This element is optional in the input.
    */
    @Input("caching-policy")
    @Type("string")
    @Optional
    public void setCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
    }
    public String getCachingPolicy() {
        return this.cachingPolicy;
    }
    // The with-variant mutates this same instance and returns it for chaining; it does not build a
    // copy.
    public FileAssignQosRequest withCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
        return this;
    }

    /**
     * The full path name to the file or directory
     * <p>
     * This element is mandatory in the input.
    */
    @Input("file")
    @Type("string")
    public void setFile(String file) {
        this.file = file;
    }
    public String getFile() {
        return this.file;
    }
    public FileAssignQosRequest withFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * The name of the QoS adaptive policy group with which to associate this file or directory
     * <p>
     * This element is optional in the input.
    */
    @Input("qos-adaptive-policy-group-name")
    @Type("string")
    @Optional
    public void setQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
        this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
    }
    public String getQosAdaptivePolicyGroupName() {
        return this.qosAdaptivePolicyGroupName;
    }
    public FileAssignQosRequest withQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
        this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
        return this;
    }

    /**
     * The name of the QoS policy group with which to associate this file or directory
     * <p>
     * This element is optional in the input.
    */
    @Input("qos-policy-group-name")
    @Type("string")
    @Optional
    public void setQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
    }
    public String getQosPolicyGroupName() {
        return this.qosPolicyGroupName;
    }
    public FileAssignQosRequest withQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
        return this;
    }

    /**
     * The name of the FlexVol in the vserver where the object resides
     * <p>
     * This element is mandatory in the input.
    */
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    public FileAssignQosRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * The name of the vserver that holds the object
     * <p>
     * This element is mandatory in the input.
    */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    }
    public FileAssignQosRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileAssignQosRequest)) {
            return false;
        }
        FileAssignQosRequest rhs = ((FileAssignQosRequest) obj);
        // Every field takes part in equality, and EqualsBuilder treats two nulls as equal, so two
        // fresh empty requests compare equal.
        return new EqualsBuilder().append(this.cachingPolicy, rhs.cachingPolicy).append(this.file, rhs.file).append(this.qosAdaptivePolicyGroupName, rhs.qosAdaptivePolicyGroupName).append(this.qosPolicyGroupName, rhs.qosPolicyGroupName).append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // This must append the same fields as equals so that equal requests hash alike; any field
        // added to equals must be added here too.
        return new HashCodeBuilder().append(cachingPolicy).append(file).append(qosAdaptivePolicyGroupName)
.append(qosPolicyGroupName).append(volume).append(vserver).toHashCode();
    }

}
