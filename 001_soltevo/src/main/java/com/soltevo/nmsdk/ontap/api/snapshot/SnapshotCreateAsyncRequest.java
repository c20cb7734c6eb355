package com.soltevo.nmsdk.ontap.api.snapshot;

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
 * This API requires that the volume should be online. It takes a snapshot of
 * the volume.
 *
 * <p>
 * <strong>API Family:</strong> ontap-vserver
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>ENOMORESNAPS: No more Snapshot copies may be created for this volume</li>
 * <li>EONTAPI_EINVAL: Invalid argument.</li>
 * <li>EONTAPI_ENOMEM: Memory allocation failure due to an internal error.</li>
 * <li>EONTAPI_ETIMEDOUT: Req is timed out as quorum is not present.</li>
 * <li>ESNAPDBNOTINITED: The Snapshot management database has not been initialized.</li>
 * <li>ESNAPSHOTDOESNOTEXIST: Snapshot does not exist</li>
 * <li>ESNAPSHOTEXISTS: Snapshot with the same name already exists for this volume and cannot be created.</li>
 * <li>ESNAPSHOTNOSPACE: Snapshot copy reserve is 0 or has been exceeded to prevent snap create</li>
 * <li>ESNAPSHOTTAGSNOSPACE: Error when adding a snapshot tag</li>
 * <li>EVOLUMEBUSY: Cannot perform the operation since the volume is busy</li>
 * <li>EVOLUMEDOESNOTEXIST: The volume does not exist</li>
 * <li>EVOLUMEMOUNTING: Cannot perform the operation while the volume is mounting</li>
 * <li>EVOLUMEOFFLINE: Cannot perform the operation on an offline volume</li>
 * <li>EVOLUME_TYPE_NOT_SUPPORTED: Snapshot cannot be created on load-sharing and data-protection mirror volumes</li>
 * <li>EVSERVERNOTFOUND: vserver does not exist.</li>
 * </ul>
 */
@Api("snapshot-create-async")
@Family("ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"ENOMORESNAPS",
		"EONTAPI_EINVAL",
		"EONTAPI_ENOMEM",
		"EONTAPI_ETIMEDOUT",
		"ESNAPDBNOTINITED",
		"ESNAPSHOTDOESNOTEXIST",
		"ESNAPSHOTEXISTS",
		"ESNAPSHOTNOSPACE",
		"ESNAPSHOTTAGSNOSPACE",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMEMOUNTING",
		"EVOLUMEOFFLINE",
		"EVOLUME_TYPE_NOT_SUPPORTED",
		"EVSERVERNOTFOUND"
})
public class SnapshotCreateAsyncRequest implements APIRequest<SnapshotCreateAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Optional:</strong> <strong>true</strong>
	 * <br>
	 * Comment	 
	 */
	private String comment;

	/**
	 * <strong>Optional:</strong> <strong>false</strong>
	 * <br>
	 * Snapshot name	 
	 */
	private String snapshot;

	/**
	 * <strong>Optional:</strong> <strong>false</strong>
	 * <br>
	 * Volume name	 
	 */
	private String volume;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>comment</strong> field.
	 * 
	 * @param  comment  <strong>Required:</strong> false
	 * <br>
	 * Comment	 
	 * @return  void
	 * @see #getComment
	 * @see #withComment
	 */
	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		// The only @Optional input of this request; null means the comment is left out.
		this.comment = comment;
	}

	/**
	 * Getter method for the <strong>comment</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> false
	 * <br>
	 * Comment	 
	 * @see #setComment
	 * @see #withComment
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * Setter method for the <strong>comment</strong> field.
	 * 
	 * @param  comment  <strong>Required:</strong> false
	 * <br>
	 * Comment	 
	 * @return  SnapshotCreateAsyncRequest
	 * @see #getComment
	 * @see #setComment
	 */
	public SnapshotCreateAsyncRequest withComment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * Setter method for the <strong>snapshot</strong> field.
	 * 
	 * @param  snapshot  <strong>Required:</strong> true
	 * <br>
	 * Snapshot name	 
	 * @return  void
	 * @see #getSnapshot
	 * @see #withSnapshot
	 */
	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		// Stored without checks; a name already used on the volume is rejected by the server with
		// ESNAPSHOTEXISTS rather than here.
		this.snapshot = snapshot;
	}

	/**
	 * Getter method for the <strong>snapshot</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Snapshot name	 
	 * @see #setSnapshot
	 * @see #withSnapshot
	 */
	public String getSnapshot() {
		return this.snapshot;
	}

	/**
	 * Setter method for the <strong>snapshot</strong> field.
	 * 
	 * @param  snapshot  <strong>Required:</strong> true
	 * <br>
	 * Snapshot name	 
	 * @return  SnapshotCreateAsyncRequest
	 * @see #getSnapshot
	 * @see #setSnapshot
	 */
	public SnapshotCreateAsyncRequest withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  void
	 * @see #getVolume
	 * @see #withVolume
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Getter method for the <strong>volume</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @see #setVolume
	 * @see #withVolume
	 */
	public String getVolume() {
		return this.volume;
	}

	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  SnapshotCreateAsyncRequest
	 * @see #getVolume
	 * @see #setVolume
	 */
	public SnapshotCreateAsyncRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotCreateAsyncRequest)) return false;

		SnapshotCreateAsyncRequest temp = (SnapshotCreateAsyncRequest) obj;
		// Comment counts toward equality, so two otherwise identical create requests differ when
		// only one carries a comment.
		return new EqualsBuilder()
				.append(this.comment, temp.comment)
				.append(this.snapshot, temp.snapshot)
				.append(this.volume, temp.volume)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields in the same order as equals.
		return new HashCodeBuilder()
				.append(this.comment)
				.append(this.snapshot)
				.append(this.volume)
				.toHashCode();
	}
}
