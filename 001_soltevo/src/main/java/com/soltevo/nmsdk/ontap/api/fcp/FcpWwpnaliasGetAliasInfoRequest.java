package com.soltevo.nmsdk.ontap.api.fcp;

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
public class FcpWwpnaliasGetAliasInfoRequest implements APIRequest<FcpWwpnaliasGetAliasInfoResponse>, Serializable {

	// Bumping this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;

	// Both inputs are optional; a request may set alias, wwpn, both or neither.
	private String alias;

	// No WWPN format check is made on the client; an invalid value shows up as
	// EVDISK_ERROR_NOT_VALID_FC_WWN from the server.
	private String wwpn;

	@Input("alias")
	@Type("string")
	@Optional
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * 	Name of the alias that is desired information about.
	 * 
	 * @return
	 * 	 <code>string</code>
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * 	Name of the alias that is desired information about.
	 * 
	 * @param alias
	 */
	public FcpWwpnaliasGetAliasInfoRequest withAlias(String alias) {
		this.alias = alias;
		return this;
	}

	@Input("wwpn")
	@Type("string")
	@Optional
	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	/**
	 * 	Addr of the alias that is desired info about.
	 * 
	 * @return
	 * 	<code>string</code>
	 */
	public String getWwpn() {
		return wwpn;
	}

	/**
	 * Addr of the alias that is desired info about.
	 * 
	 * @param wwpn
	 */
	public FcpWwpnaliasGetAliasInfoRequest withWwpn(String wwpn) {
		this.wwpn = wwpn;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpWwpnaliasGetAliasInfoRequest)) {
			return false;
		}
		FcpWwpnaliasGetAliasInfoRequest rhs = ((FcpWwpnaliasGetAliasInfoRequest) obj);
		// Null fields are equal to each other, so two empty requests are equal.
		return new EqualsBuilder().append(alias, rhs.alias).append(wwpn, rhs.wwpn)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(alias).append(wwpn).toHashCode();
	}
}
