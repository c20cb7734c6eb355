package com.soltevo.nmsdk.ontap.api.snapvault;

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

// DETAILS:
// <options>:
// Options for the snapshot-create operation (optional).
//
// <schedule-name>:
// Name of the SnapVault schedule with respect to which the snapshot
// will be created.
//
// <volume-name>:
// Name of the volume.

/**
 * The request of the snapvault-primary-initiate-snapshot-create API, which creates a SnapVault snapshot.
 */

@Api("snapvault-primary-initiate-snapshot-create")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
public class SnapvaultPrimaryInitiateSnapshotCreateRequest implements APIRequest<SnapvaultPrimaryInitiateSnapshotCreateResponse>, Serializable 
{
    // Changing this value stops instances serialized under the old value from being read back.
    private static final long serialVersionUID = 1L;
    
    // Only options is annotated optional. Nothing here rejects a null scheduleName or volumeName,
    // though.
    private SnapvaultSnapcreateOptions options;
    private String scheduleName;
    private String volumeName;
    
    /**
     * set the options 
     * @param val SnapvaultSnapcreateOptions
     */
    @Input("options")
    @Type("snapvault-snapcreate-options")
    @Optional
    public void setOptions(SnapvaultSnapcreateOptions val)
    {
        this.options = val;
    }

    /**
     * get the options 
     * @return SnapvaultSnapcreateOptions
     */
    public SnapvaultSnapcreateOptions getOptions()
    {
        return this.options;
    }

    /**
     * Sets the options (same as {@link #setOptions})
     * @return this
     */
    public SnapvaultPrimaryInitiateSnapshotCreateRequest withOptions(SnapvaultSnapcreateOptions val)
    {
        // This is the chained form of setOptions. It returns this so the request can be built in
        // one expression.
        this.options = val;
        return this;
    }
    
    /**
     * set the scheduleName 
     * @param val String
     */
    @Input("schedule-name")
    @Type("string")
    public void setScheduleName(String val)
    {
        this.scheduleName = val;
    }

    /**
     * get the scheduleName 
     * @return String
     */
    public String getScheduleName()
    {
        return this.scheduleName;
    }

    /**
     * Sets the scheduleName (same as {@link #setScheduleName})
     * @return this
     */
    public SnapvaultPrimaryInitiateSnapshotCreateRequest withScheduleName(String val)
    {
        this.scheduleName = val;
        return this;
    }
    
    /**
     * set the volumeName 
     * @param val String
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String val)
    {
        this.volumeName = val;
    }

    /**
     * get the volumeName 
     * @return String
     */
    public String getVolumeName()
    {
        return this.volumeName;
    }

    /**
     * Sets the volumeName (same as {@link #setVolumeName})
     * @return this
     */
    public SnapvaultPrimaryInitiateSnapshotCreateRequest withVolumeName(String val)
    {
        this.volumeName = val;
        return this;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SnapvaultPrimaryInitiateSnapshotCreateRequest)) return false;
        SnapvaultPrimaryInitiateSnapshotCreateRequest other = (SnapvaultPrimaryInitiateSnapshotCreateRequest)o;
        // Fields that are null on both sides compare equal. Options compares through its own
        // equals method.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.options, other.options);
        eb.append(this.scheduleName, other.scheduleName);
        eb.append(this.volumeName, other.volumeName);
        return eb.isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // It appends the same three fields that equals compares, so equal requests get equal
        // hashes. A new field must be added to both methods.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(options);
        hcb.append(scheduleName);
        hcb.append(volumeName);
        return hcb.toHashCode();
    }
}
