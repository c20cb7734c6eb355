/*
 * Request object for the snapshot-rename call, holding three strings: the current name, the new
 * name and the volume. Each field has an annotated setter, a getter and a with-method returning
 * this, so a request can be built in one chained expression. Equality and hashing both cover all
 * three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-rename")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRRELOCATING", "EAPIMISSINGARGUMENT", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_ETIMEDOUT", "EOPNOTSUPPORTED", "ESNAPDBNOTINITED", "ESNAPSHOTACSLOCKED", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTEXISTS", "ESNAPSHOTNOSPACE", "EVOLUMEBUSY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SnapshotRenameRequest implements APIRequest<SnapshotRenameResponse>,Serializable {
	private static final long serialVersionUID = 1L;
	
	// Null until set; the Input annotation ties it to the current-name element.
	private String currentName;
    @Input("current-name")
    @Type("string")
    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getCurrentName() {
        return currentName;
    }
    public SnapshotRenameRequest withCurrentName(String currentName){
        this.currentName = currentName;
        return this;
    }

    // Null until set; tied to the new-name element.
    private String newName;
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
        return newName;
    }
    public SnapshotRenameRequest withNewName(String newName){
        this.newName = newName;
        return this;
    }

    // Null until set; tied to the volume element.
    private String volume;
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }
    public SnapshotRenameRequest withVolume(String volume){
        this.volume = volume;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotRenameRequest))return false;
			SnapshotRenameRequest castedData = (SnapshotRenameRequest) rhs;
		// All three fields must match, with null equal only to null; swapping the current and new
		// names gives an unequal request.
		return new EqualsBuilder().append(this.currentName, castedData.currentName)
                .append(this.newName, castedData.newName)
                .append(this.volume, castedData.volume)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals, keeping equal requests at equal hash
		// codes.
		return new HashCodeBuilder().append(this.currentName)
            .append(this.newName)
            .append(this.volume)
				.toHashCode();
	}
}
