/*
 * Asks for the next batch of site names in an iteration, naming the iteration by the tag from the
 * start response and capping the batch with maximum. Both fields feed equals and hashCode, so two
 * requests for the same tag with different limits are not equal. The start response's
 * createIterNextRequest fills in only the tag and leaves maximum to be set afterwards.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupSiteListIterNextRequest implements IterNextAPIRequest<CifsSetupSiteListIterNextResponse>, Serializable {

	private static final long serialVersionUID = 1L;



/** maximum - The maximum number of sites to return.
*<br/>ONTAP Type: integer 
*<br/>NaType: int
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("maximum")
	@Type("integer")
	@Override
	public void setMaximum(Integer maximum) {
		// The field is a boxed Integer, so null means not set; no range check is made here, so
		// zero or negative values pass through unchanged.
		this.maximum = maximum;
	}

	@Override
	public Integer getMaximum() {
		return maximum;
	}

	// Returns this for chaining; for example, new
	// CifsSetupSiteListIterNextRequest().withTag(t).withMaximum(20) asks for at most 20 sites.
	public CifsSetupSiteListIterNextRequest withMaximum(Integer maximum) {
		this.maximum = maximum;
		return this;
	}

	private Integer maximum;


/** tag - Tag from a previous cifs-setup-site-list-iter-start API.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: attribute
*<br/>Optional false
*<br/>Multivalue false
**/
	@Input("tag")
	@Type("string")
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	// Fluent tag setter used by createIterNextRequest; it overwrites any tag set before.
	public CifsSetupSiteListIterNextRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	private String tag;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterNextRequest))
			return false;
		CifsSetupSiteListIterNextRequest rhs = ((CifsSetupSiteListIterNextRequest)obj);
		return new EqualsBuilder()
			.append(maximum, rhs.maximum)
			.append(tag, rhs.tag)
			.isEquals();

	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(maximum)
            .append(tag)
            .toHashCode();

	}

}
