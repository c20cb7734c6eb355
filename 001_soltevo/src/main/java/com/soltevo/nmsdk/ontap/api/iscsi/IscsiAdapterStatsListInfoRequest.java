package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The iscsi-adapter-stats-list-info API lists iSCSI statistics for one or all
 * iSCSI target adapters.
 *
 * <p>
 * When invoked by a vfiler context, lists the statistics for all the vfiler's
 * iSCSI target adapters.
 * </p>
 * <p>
 * The counters maintained for each adapter are described in Table below.
 * </p>
 * <p>
 * <table border="1" > <tr>
 * <th>Name</th>
 * <th>Type</th>
 * <th>Description</th>
 * </tr>
 * <tr>
 * 	<td>alloc-pdu-failures</td>
 * 	<td>integer</td>
 * 	<td>The number of PDU allocation failures.</td>
 * </tr>
 * <tr>
 * 	<td>alloc-sess-failures</td>
 * 	<td>integer</td>
 * 	<td>The number of session allocation failures.</td>
 * </tr>
 * <tr>
 * 	<td>bad-hdr-digest</td>
 * 	<td>integer</td>
 * 	<td>The number of PDUs with bad header digests.</td>
 * </tr>
 * <tr>
 * 	<td>bad-protocol</td>
 * 	<td>integer</td>
 * 	<td>The number of PDUs with Common Form Internet File System (CFIFS)
 * Protocol errors.</td>
 * </tr>
 * <tr>
 * 	<td>in-cdb-exceeds-ahs-max</td>
 * 	<td>integer</td>
 * 	<td>The total number of in-frames with SCSI CDBs that exceed the
 * AdditionalHeaderSegments maximum.</td>
 * </tr>
 * <tr>
 * 	<td>init-scsi-cmds</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI write commands received by this adapter.</td>
 * </tr>
 * <tr>
 * 	<td>in-bad-dataout-pdu</td>
 * 	<td>integer</td>
 * 	<td>The number of data segments on Data Out PDUs that exceed a byte offset
 * that the adapter initiated for the session.</td>
 * </tr>
 * <tr>
 * 	<td>in-bad-logout-pdu</td>
 * 	<td>integer</td>
 * 	<td>The number of data segments on Data Out PDUs received on this adapter
 * for a different logout session.</td>
 * </tr>
 * <tr>
 * 	<td>in-data</td>
 * 	<td>integer</td>
 * 	<td>The total number of in-frames received by this adapter.</td>
 * </tr>
 * <tr>
 * 	<td>in-errors</td>
 * 	<td>integer</td>
 * 	<td>The total number of PDU framing error frames received by this adapter.
 * For example, PDUs that exceed max recv data segment length set on the
 * adapter, or exceeds BHS length.</td>
 * </tr>
 * <tr>
 * 	<td>in-fast-reads</td>
 * 	<td>integer</td>
 * 	<td>The total number of SCSI Read requests fulfilled using an optimized
 * path. For Data ONTAP operating in 7-Mode, the count is always zero except in
 * case of an aborted session.</td>
 * </tr>
 * <tr>
 * 	<td>in-hdr-digest-err</td>
 * 	<td>integer</td>
 * 	<td>The total number of frames with PDU header digest errors.</td>
 * </tr>
 * <tr>
 * 	<td>in-inactive-itn</td>
 * 	<td>integer</td>
 * 	<td>The number of inactive Devices. This counter indicates a possible
 * issue with 4-Gb/s FC L8 SFP modules. In such cases, replace the SFP modules
 * as necessary.</td>
 * </tr>
 * <tr>
 * 	<td>in-itn-mismatch</td>
 * 	<td>integer</td>
 * 	<td>The number of I_T_N nexus mismatch errors received by the adapter. This
 * counter indicates a possible issue with 4 Gb/s FC L8 SFP modules. In such
 * cases, replace the SFP modules as necessary.</td>
 * </tr>
 * <tr>
 * 	<td>in-logical-unit</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI read commands received on this adapter for a
 * LUN.</td>
 * </tr>
 * <tr>
 * 	<td>in-urg-data</td>
 * 	<td>integer</td>
 * 	<td>Ignored. This counter tracks the urgent data received by the adapter.
 * In a Data ONTAP 7G/Data ONTAP 7-Mode header, this statistic appears as
 * "iscsiin-urgdata".</td>
 * </tr>
 * <tr>
 * 	<td>in-select-error</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI error commands received on this adapter
 * before a LUN was selected.</td>
 * </tr>
 * <tr>
 * 	<td>inits-in-interrupt</td>
 * 	<td>integer</td>
 * 	<td>The total number of interrupts received by this iSCSI target adapter in
 * each 25 millisecond window. This is the raw interrupt count including cqe
 * coalescing.</td>
 * </tr>
 * <tr>
 * 	<td>init-login-rejects</td>
 * 	<td>integer</td>
 * 	<td>The number of login rejects per initiator.</td>
 * </tr>
 * <tr>
 * 	<td>init-security-buffer-errors</td>
 * 	<td>integer</td>
 * 	<td>The number of security buffer errors per initiator.</td>
 * </tr>
 * <tr>
 * 	<td>intr-mismatch-status</td>
 * 	<td>integer</td>
 * 	<td>The number of io with interrupt mismatch discrepancy.</td>
 * </tr>
 * <tr>
 * 	<td>invalid-field-in-cdb</td>
 * 	<td>integer</td>
 * 	<td>The number of SCSI command data block fields with illegal requests.</td>
 * </tr>
 * <tr>
 * 	<td>invalid-params</td>
 * 	<td>integer</td>
 * 	<td>The total number of in-frames with invalid parameters.</td>
 * </tr>
 * <tr>
 * 	<td>invalid-session</td>
 * 	<td>integer</td>
 * 	<td>The total number of PDUs received for invalid session IDs. Invalid
 * session IDs result from a restart of the Data ONTAP 7G/Data ONTAP 7-Mode
 * storage system without the initiator logging out.</td>
 * </tr>
 * <tr>
 * 	<td>io-alloc-failures</td>
 * 	<td>integer</td>
 * 	<td>The number of I/O allocation failures.</td>
 * </tr>
 * <tr>
 * 	<td>lun-not-enabled</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI error commands received on this adapter for a
 * LUN that was not enabled.</td>
 * </tr>
 * <tr>
 * 	<td>max-cmds-exceeded</td>
 * 	<td>integer</td>
 * 	<td>The number of commands in the queue that exceeded the maximum command
 * depth.</td>
 * </tr>
 * <tr>
 * 	<td>missing-ahs</td>
 * 	<td>integer</td>
 * 	<td>The number of PDUs arriving without additional header segments.</td>
 * </tr>
 * <tr>
 * 	<td>missing-params</td>
 * 	<td>integer</td>
 * 	<td>The number of PDUs arriving without required parameters.</td>
 * </tr>
 * <tr>
 * 	<td>null-key</td>
 * 	<td>integer</td>
 * 	<td>The number of keys arriving at once, which is not supported.</td>
 * </tr>
 * <tr>
 * 	<td>null-params</td>
 * 	<td>integer</td>
 * 	<td>The number of parameters arriving without a key, which is not
 * supported.</td>
 * </tr>
 * <tr>
 * 	<td>out-data</td>
 * 	<td>integer</td>
 * 	<td>The total number of out-frames sent by this adapter.</td>
 * </tr>
 * <tr>
 * 	<td>out-logout-pdu</td>
 * 	<td>integer</td>
 * 	<td>The number of logout acknowledgements received by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>out-r2t</td>
 * 	<td>integer</td>
 * 	<td>The total number of out-frames sent for a R2T ready.</td>
 * </tr>
 * <tr>
 * 	<td>out-of-order-str-sn</td>
 * 	<td>integer</td>
 * 	<td>The number of out of order commands received.</td>
 * </tr>
 * <tr>
 * 	<td>phases-dropped</td>
 * 	<td>integer</td>
 * 	<td>The number of phases dropped by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>phases-error</td>
 * 	<td>integer</td>
 * 	<td>The number of phases called by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>pkts-dropped</td>
 * 	<td>integer</td>
 * 	<td>The total number of packets dropped.</td>
 * </tr>
 * <tr>
 * 	<td>q-full-rejects</td>
 * 	<td>integer</td>
 * 	<td>The number of queue_full_reject errors received by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>rejected-cmds</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI command requests rejected by this adapter.
 * Data ONTAP counts every reject posted by this adapter including the ones
 * where the command has not completed.</td>
 * </tr>
 * <tr>
 * 	<td>rejected-dataframe-calc</td>
 * 	<td>integer</td>
 * 	<td>The number of dataframes rejected to service hostile memory write
 * requests, out-frame sequence errors, and multiple fabric logins for the same
 * WWPN.</td>
 * </tr>
 * <tr>
 * 	<td>residual-underflow-calcs</td>
 * 	<td>integer</td>
 * 	<td>The total number of SCSI command completions with underflow.</td>
 * </tr>
 * <tr>
 * 	<td>scsi-command-aborts</td>
 * 	<td>integer</td>
 * 	<td>The total number of commands aborted in SCSI.</td>
 * </tr>
 * <tr>
 * 	<td>sense-data</td>
 * 	<td>integer</td>
 * 	<td>The total number of iSCSI command completions with sense data.</td>
 * </tr>
 * <tr>
 * 	<td>sessions-aborted</td>
 * 	<td>integer</td>
 * 	<td>The number of session aborts by one or more initiators.</td>
 * </tr>
 * <tr>
 * 	<td>struct-alloc-failures</td>
 * 	<td>integer</td>
 * 	<td>The number of session structure allocation failures.</td>
 * </tr>
 * <tr>
 * 	<td>tcp-write-failures</td>
 * 	<td>integer</td>
 * 	<td>The number of TCP write failures.</td>
 * </tr>
 * <tr>
 * 	<td>timeout-command-aborts</td>
 * 	<td>integer</td>
 * 	<td>The number of commands that timed out and aborted.</td>
 * </tr>
 * <tr>
 * 	<td>timeout-session-aborts</td>
 * 	<td>integer</td>
 * 	<td>The number of commands per session that timed out and aborted.</td>
 * </tr>
 * <tr>
 * 	<td>tmf-req-received</td>
 * 	<td>integer</td>
 * 	<td>The number of terminate requests received by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>private-r2ts</td>
 * 	<td>integer</td>
 * 	<td>The number of private r2ts.</td>
 * </tr>
 * <tr>
 * 	<td>str-in</td>
 * 	<td>integer</td>
 * 	<td>The number of streams received by the adapter.</td>
 * </tr>
 * <tr>
 * 	<td>str-shutdowns</td>
 * 	<td>integer</td>
 * 	<td>The number of stream shutdowns.</td>
 * </tr>
 * </table></p>
 */
@Api("iscsi-adapter-stats-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterStatsListInfoRequest implements APIRequest<IscsiAdapterStatsListInfoResponse>, Serializable {

	/**
	 * Bump this if the serialized fields change, since the request is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null means the field is left out, as the Optional marker allows, and the server lists
	 * statistics for every adapter instead of one. Counters in the table above are not fields
	 * here; this request carries only the adapter name.
	 */
	private String iscsiAdapter;

	/**
	 * The specific iSCSI target adapter to list statistics for. Valid values
	 * for the adapter name include 0a, 0b, 1a, 1b, 0c, 0d, 1c, and 1d.
	 */
	@Input("iscsi-adapter")
	@Type("string")
	@Optional
	public void setIscsiAdapter(String iscsiAdapter) {
		// No check is made on the name; an unknown adapter is only reported by the server through
		// its error codes.
		this.iscsiAdapter = iscsiAdapter;
	}

	/**
	 * Returns null when no adapter was chosen, which means all adapters.
	 */
	public String getIscsiAdapter() {
		return iscsiAdapter;
	}

	/**
	 * The specific iSCSI target adapter to list statistics for. Valid values
	 * for the adapter name include 0a, 0b, 1a, 1b, 0c, 0d, 1c, and 1d.
	 */
	public IscsiAdapterStatsListInfoRequest withIscsiAdapter(String iscsiAdapter) {
		// Same as the setter, but returns this so calls can be chained.
		this.iscsiAdapter = iscsiAdapter;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		// Returning early on the same reference skips building the comparison.
		if (o == this)
			return true;
		// The instanceof test also returns false for null, so no separate null check is needed.
		if (!(o instanceof IscsiAdapterStatsListInfoRequest))
			return false;

		IscsiAdapterStatsListInfoRequest rhs = (IscsiAdapterStatsListInfoRequest)o;

		// The adapter name is the only state, so it alone decides equality; two requests that both
		// leave it null are equal.
		return new EqualsBuilder().append(iscsiAdapter, rhs.iscsiAdapter).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal requests always give equal
		// hashes.
		return new HashCodeBuilder().append(iscsiAdapter).toHashCode();
	}

}
