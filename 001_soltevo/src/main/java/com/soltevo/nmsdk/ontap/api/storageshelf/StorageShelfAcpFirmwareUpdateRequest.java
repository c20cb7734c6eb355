package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Request for storage-shelf-acp-firmware-update. Both inputs are declared optional, so an empty
 * request is valid at this level.
 */
@Api("storage-shelf-acp-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageShelfAcpFirmwareUpdateRequest
        implements APIRequest<StorageShelfAcpFirmwareUpdateResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Either field may be null; the class does no checking of its own.
    private String moduleName;
    private String nodeName;

    /**
     * 
     * <p>
     * Sets the module-name value for this StorageShelfAcpFirmwareUpdateRequest.
     * 
     * @param moduleName
     */
    @Input("module-name")
    @Type("string")
    @Optional
    public void setModuleName(String moduleName)
    {
        this.moduleName = moduleName;
    }

    /**
     * 
     * <p>
     * Returns the module-name value for this StorageShelfAcpFirmwareUpdateRequest.
     * 
     * @return moduleName
     */
    public String getModuleName()
    {
        return this.moduleName;
    }

    /**
     * 
     * <p>
     * Sets the module-name value for this StorageShelfAcpFirmwareUpdateRequest
     * and returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpFirmwareUpdateRequest().withModuleName(...).withX(...)...."
     * 
     * @param moduleName
     * @return this StorageShelfAcpFirmwareUpdateRequest object
     */
    public StorageShelfAcpFirmwareUpdateRequest withModuleName(String moduleName)
    {
        this.moduleName = moduleName;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpFirmwareUpdateRequest.
     * 
     * @param nodeName
     */
    @Input("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * 
     * <p>
     * Returns the node-name value for this StorageShelfAcpFirmwareUpdateRequest.
     * 
     * @return nodeName
     */
    public String getNodeName()
    {
        return this.nodeName;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpFirmwareUpdateRequest
     * and returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpFirmwareUpdateRequest().withNodeName(...).withX(...)...."
     * 
     * @param nodeName
     * @return this StorageShelfAcpFirmwareUpdateRequest object
     */
    public StorageShelfAcpFirmwareUpdateRequest withNodeName(String nodeName)
    {
        this.nodeName = nodeName;
        return this;
    }

    // Equal only when module name and node name both match, with nulls counting as equal.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof StorageShelfAcpFirmwareUpdateRequest) == false) {
            return false;
        }
        StorageShelfAcpFirmwareUpdateRequest rhs = (StorageShelfAcpFirmwareUpdateRequest) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.moduleName, rhs.moduleName)
                .append(this.nodeName, rhs.nodeName);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, so the hash code stays consistent with it.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(moduleName);
        builder.append(nodeName);
        return builder.toHashCode();
    }
}
