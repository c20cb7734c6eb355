package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 * Removes IP address ranges from the initiator group's initiator.
 *
 * <p>
 * An address range is either a valid IP address or an IP address followed by
 * "/" and a number specifying the mask (for example, "10.10.10.1/20").
 * </p>
 */
@Api("iscsi-auth-remove-initiator-address-ranges")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiAuthRemoveInitiatorAddressRangesRequest
		implements APIRequest<IscsiAuthRemoveInitiatorAddressRangesResponse>, Serializable {

	// Bump this if the serialized fields change, since the request is Serializable.
	private static final long serialVersionUID = 1L;

	// Required, with no Optional marker, and limited by Range to 1 to 223 where that annotation is
	// enforced.
	private String initiator;

	// Required; each entry is a plain IP or an IP with a "/mask" suffix, and the server validates
	// them.
	private List<String> initiatorAddressRanges;

	/**
	 * IQN defining the initiator. Fibre Channel initiators must have an iSCSI
	 * qualified name (when using iSCSI) or a valid 8-octet hexadecimal array
	 * (when using FCP).
	 */
	@Input("initiator")
	@Type("string")
	@Range(min = "1", max = "223")
	public void setInitiator(String initiator) {
		// No length check happens here despite the Range annotation.
		this.initiator = initiator;
	}

	public String getInitiator() {
		return initiator;
	}

	/**
	 * IQN defining the initiator. Fibre Channel initiators must have an iSCSI
	 * qualified name (when using iSCSI) or a valid 8-octet hexadecimal array
	 * (when using FCP).
	 */
	public IscsiAuthRemoveInitiatorAddressRangesRequest withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	/**
	 * List of initiator address ranges to be removed. An address range can
	 * either be a valid IP address (IPv4 or IPv6) or an IP address followed by
	 * "/" and a number specifying the mask (e.g., "10.10.10.1/20").
	 */
	@Input("initiator-address-ranges")
	@Type("ip-range-or-mask[]")
	public void setInitiatorAddressRanges(List<String> initiatorAddressRanges) {
		// Keeps the caller's list itself, so later changes to it alter this request.
		this.initiatorAddressRanges = initiatorAddressRanges;
	}

	public List<String> getInitiatorAddressRanges() {
		return initiatorAddressRanges;
	}

	/**
	 * List of initiator address ranges to be removed. An address range can
	 * either be a valid IP address (IPv4 or IPv6) or an IP address followed by
	 * "/" and a number specifying the mask (e.g., "10.10.10.1/20").
	 */
	public IscsiAuthRemoveInitiatorAddressRangesRequest withInitiatorAddressRanges(
			List<String> initiatorAddressRanges) {
		// Same aliasing as the setter: the passed list is stored, not copied.
		this.initiatorAddressRanges = initiatorAddressRanges;
		return this;
	}

	/**
	 * List of initiator address ranges to be removed. An address range can
	 * either be a valid IP address (IPv4 or IPv6) or an IP address followed by
	 * "/" and a number specifying the mask (e.g., "10.10.10.1/20").
	 */
	public IscsiAuthRemoveInitiatorAddressRangesRequest withInitiatorAddressRanges(String... initiatorAddressRanges) {
		// Copies into a new ArrayList; calling with no arguments gives an empty list, not null.
		this.initiatorAddressRanges = new ArrayList<>(Arrays.asList(initiatorAddressRanges));
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof IscsiAuthRemoveInitiatorAddressRangesRequest))
			return false;

		IscsiAuthRemoveInitiatorAddressRangesRequest rhs = (IscsiAuthRemoveInitiatorAddressRangesRequest)o;

		// Ranges compare in order, so the same entries in another order are unequal.
		return new EqualsBuilder().append(initiator, rhs.initiator)
				.append(initiatorAddressRanges, rhs.initiatorAddressRanges).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares.
		return new HashCodeBuilder().append(initiator).append(initiatorAddressRanges).toHashCode();
	}

}
