/*
 * Holds the result of the fcp-wwpnalias-get-alias-info call as one list of alias entries, and is
 * tied to its request class through the type parameter. The setter carries the output-element
 * annotation for "aliases", while the two with-methods build a response fluently. Equality and
 * hashing look only at that list.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Return information about fc-wwpn-alias entries.
 */
@Api("fcp-wwpnalias-get-alias-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EVDISK_ERROR_NOT_VALID_FC_WWN", 
	"EVDISK_ERROR_WWPN_ALIASES_NOT_SET", 
	"EVDISK_ERROR_WWPN_ALIAS_INVALID", 
	"EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND", 
	"EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS"})
public class FcpWwpnaliasGetAliasInfoResponse implements APIResponse<FcpWwpnaliasGetAliasInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set; no default list is created.
	private List<AliasesInfo> aliases;

	@Output("aliases")
	@Type("aliases-info[]")
	public void setAliases(List<AliasesInfo> aliases) {
		this.aliases = aliases;
	}

	/**
	 * 	List of information for fc-wwpn-alias entries.
	 * 	@return
	 * 	 <code>aliases-info[]</code>
	 */
	public List<AliasesInfo> getAliases() {
		return aliases;
	}

	/**
	 * List of information for fc-wwpn-alias entries.
	 * 
	 * @param aliases
	 */
	public FcpWwpnaliasGetAliasInfoResponse withAliases(List<AliasesInfo> aliases) {
		// Stores the caller's list itself, so later changes to that list show through this
		// response.
		this.aliases = aliases;
		return this;
	}

	public FcpWwpnaliasGetAliasInfoResponse withAliases(AliasesInfo... aliases) {
		// Copies the entries into a new resizable list detached from the array; calling with no
		// arguments gives an empty list, not null.
		this.aliases = new ArrayList<AliasesInfo>(Arrays.asList(aliases));
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpWwpnaliasGetAliasInfoResponse)) {
			return false;
		}
		FcpWwpnaliasGetAliasInfoResponse rhs = ((FcpWwpnaliasGetAliasInfoResponse) obj);
		// Delegates to List.equals, so entry order matters and two null lists count as equal.
		return new EqualsBuilder().append(aliases, rhs.aliases).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal responses get equal hash
		// codes.
		return new HashCodeBuilder().append(aliases).toHashCode();
	}
}
