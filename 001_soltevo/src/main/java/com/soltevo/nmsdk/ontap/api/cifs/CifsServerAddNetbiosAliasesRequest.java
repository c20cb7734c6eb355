/*
 * Holds the single input of cifs-server-add-netbios-aliases, the list of aliases, in a mutable
 * bean whose setter and with-methods all write the same field. The setter carries no @Optional
 * annotation. equals and hashCode depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
 *
 * Adds NetBIOS aliases for the CIFS server. NetBIOS aliases are alternative
 * names this CIFS server will be known by.
 */
@Api("cifs-server-add-netbios-aliases")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = "ENBALIASMAXNUMREACHED")
public class CifsServerAddNetbiosAliasesRequest implements APIRequest<CifsServerAddNetbiosAliasesResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. When set from a List it is held by reference, so later edits the caller
	 * makes to that list change this request.
	 */
	private List<String> netbiosAliases;

	/**
	 * A list of NetBIOS aliases to be added to the CIFS server.
	 * 
	 */
	@Input("netbios-aliases")
	@Type("netbios-name[]")
	public void setNetbiosAliases(List<String> netbiosAliases) {
		this.netbiosAliases = netbiosAliases;
	}

	public List<String> getNetbiosAliases() {
		return this.netbiosAliases;
	}

	public CifsServerAddNetbiosAliasesRequest withNetbiosAliases(List<String> netbiosAliases) {
		this.netbiosAliases = netbiosAliases;
		return this;
	}

	/**
	 * Copies the varargs into a new resizable ArrayList; e.g. withNetbiosAliases("A", "B") stores
	 * [A, B], while no arguments store an empty list rather than null.
	 */
	public CifsServerAddNetbiosAliasesRequest withNetbiosAliases(String... aliases) {
		this.netbiosAliases = new ArrayList<String>(Arrays.asList(aliases));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CifsServerAddNetbiosAliasesRequest)) {
			return false;
		}
		CifsServerAddNetbiosAliasesRequest rhs = ((CifsServerAddNetbiosAliasesRequest) o);
		// Equal only when both lists are null or List.equals holds, which needs the same names in
		// the same order.
		return new EqualsBuilder().append(this.netbiosAliases, rhs.netbiosAliases).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.netbiosAliases).toHashCode();
	}
}
