/*
 * Carries the inputs of the vscan-on-demand-report-delete call: a task name, a report file and a
 * flag about deleting the report file. Each field has a setter annotated with its wire name and
 * type, a getter, and a chaining with-method that returns this. Only the flag's setter is marked
 * @Optional, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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

@Api("vscan-on-demand-report-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR",
		"ERESOURCEINUSE", "EVSERVERNOTFOUND" })
public class VscanOnDemandReportDeleteRequest implements
		APIRequest<VscanOnDemandReportDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	public VscanOnDemandReportDeleteRequest() {
	}

	// Boxed, so an unset flag stays null; isDeleteReportFile then returns null, and unboxing that
	// into a boolean throws NullPointerException.
	private Boolean deleteReportFile;
	private String reportFile;
	private String taskName;

	// Tagged with wire type true-false rather than boolean, though the Java type is Boolean either
	// way.
	@Input(value = "delete-report-file")
	@Type(value = "true-false")
	@Optional
	public void setDeleteReportFile(Boolean value) {
		this.deleteReportFile = value;
	}

	public Boolean isDeleteReportFile() {
		return this.deleteReportFile;
	}

	public VscanOnDemandReportDeleteRequest withDeleteReportFile(Boolean value) {
		this.deleteReportFile = value;
		return this;
	}

	@Input(value = "report-file")
	@Type(value = "string")
	public void setReportFile(String value) {
		this.reportFile = value;
	}

	public String getReportFile() {
		return this.reportFile;
	}

	public VscanOnDemandReportDeleteRequest withReportFile(String value) {
		this.reportFile = value;
		return this;
	}

	@Input(value = "task-name")
	@Type(value = "string")
	public void setTaskName(String value) {
		this.taskName = value;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public VscanOnDemandReportDeleteRequest withTaskName(String value) {
		this.taskName = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanOnDemandReportDeleteRequest)) {
			return false;
		}
		VscanOnDemandReportDeleteRequest rhs = (VscanOnDemandReportDeleteRequest) obj;
		// Compares field by field in the order deleteReportFile, reportFile, taskName; a field
		// that is null on both sides counts as equal, so two freshly constructed requests are
		// equal.
		return new EqualsBuilder()
				.append(this.deleteReportFile, rhs.deleteReportFile)
				.append(this.reportFile, rhs.reportFile)
				.append(this.taskName, rhs.taskName).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, keeping equal objects on equal hashes.
		return new HashCodeBuilder().append(this.deleteReportFile)
				.append(this.reportFile).append(this.taskName).toHashCode();
	}
}
