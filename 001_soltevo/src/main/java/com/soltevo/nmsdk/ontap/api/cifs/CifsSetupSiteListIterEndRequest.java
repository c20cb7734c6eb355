/*
 * Carries the tag that closes a site-list iteration opened by cifs-setup-site-list-iter-start. The
 * tag is the only input, and it alone decides equality and hash code. The start response's
 * createIterEndRequest builds one of these with its tag already set.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupSiteListIterEndRequest implements IterEndAPIRequest<CifsSetupSiteListIterEndResponse>, Serializable {

	private static final long serialVersionUID = 1L;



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
		// Stores the value as given; a null is kept, and nothing here checks that the tag came
		// from a start response.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	// Fluent form of setTag that returns this instance so the tag can be set inline, as
	// createIterEndRequest does.
	public CifsSetupSiteListIterEndRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	private String tag;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterEndRequest))
			return false;
		CifsSetupSiteListIterEndRequest rhs = ((CifsSetupSiteListIterEndRequest)obj);
		return new EqualsBuilder()
			.append(tag, rhs.tag)
			.isEquals();

	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(tag)
            .toHashCode();

	}

}
