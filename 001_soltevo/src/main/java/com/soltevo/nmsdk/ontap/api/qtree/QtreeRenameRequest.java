package com.soltevo.nmsdk.ontap.api.qtree;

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
 * Renames an existing qtree.
 */
@Api("qtree-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAGGRDOESNOTEXIST",
	"EAGGRFAILINGOVER",
	"EAGGRMISMATCH",
	"EAGGRNOTONLINE",
	"EAGGRRELOCATING",
	"EAMBIGUOUS_DSID",
	"EINTERNALERROR",
	"EINVALIDDSID",
	"EONTAPI_EEXIST",
	"EONTAPI_EINVAL",
	"EONTAPI_ENOENT",
	"EONTAPI_EROFS",
	"EQTREENOTOWNER",
	"EVOLUMEBUSY",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEOFFLINE",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVOL_RESTRICTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED"
})
public class QtreeRenameRequest implements APIRequest<QtreeRenameResponse>, Serializable {


	// Serialized form is tied to this constant, so changing the field set without bumping it can
	// break deserialization of older instances.
	private static final long serialVersionUID = 1L;
	// Held as given with no checks, so null or an empty name is passed through unchanged; the
	// @Input name on the setter is what maps it to "new-qtree-name".
	private /* scalar */ String newQtreeName;
	private /* scalar */ String qtree;

	/**
	 * Sets new name for the qtree.
			
	 *
	 * @param newQtreeName : 
	 */
	@Input("new-qtree-name")
	@Type("string")
	public void setNewQtreeName(String newQtreeName) {
		this.newQtreeName = newQtreeName;
	}

	/**
	 * Returns the new name for the qtree.
			
	 *
	 * @return String : 
	 */
	public String getNewQtreeName() {
		return newQtreeName;
	}

	/**
	 * Sets the new name for the qtree.
			
	 *
	 * @param newQtreeName : 
	 * @return QtreeRenameRequest 
	 */
	public QtreeRenameRequest withNewQtreeName(String newQtreeName) {
		this.newQtreeName = newQtreeName;
		return this;
	}

	/**
	 * Sets path of the qtree being renamed.
			
	 *
	 * @param qtree : 
	 */
	@Input("qtree")
	@Type("string")
	public void setQtree(String qtree) {
		this.qtree = qtree;
	}

	/**
	 * Returns the path of the qtree being renamed.
			
	 *
	 * @return String : 
	 */
	public String getQtree() {
		return qtree;
	}

	/**
	 * Sets the path of the qtree being renamed.
			
	 *
	 * @param qtree : 
	 * @return QtreeRenameRequest 
	 */
	public QtreeRenameRequest withQtree(String qtree) {
		// Returns this so calls can be chained, for example new
		// QtreeRenameRequest().withQtree(path).withNewQtreeName(name).
		this.qtree = qtree;
		return this;
	}

	// Compares both fields, so two requests naming the same path and new name are equal even if
	// built separately; keep in step with hashCode.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Subclasses pass this check, so equality with a subclass instance depends only on the two
		// fields here.
		if (!(obj instanceof QtreeRenameRequest)) {
			return false;
		}
		QtreeRenameRequest rhs = ((QtreeRenameRequest) obj);
		return new EqualsBuilder()
				.append(newQtreeName, rhs.newQtreeName)
				.append(qtree, rhs.qtree)
				.isEquals();
	}

	// Must append the same fields as equals, or equal requests could land in different hash
	// buckets.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(newQtreeName)
				.append(qtree)
				.toHashCode();
	}

}
