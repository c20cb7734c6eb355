/*
 * Carries the lif-placement output of net-san-lif-placement-get as a list of LifPlacementInfo
 * entries, paired with NetSanLifPlacementGetRequest through the APIResponse type parameter. The
 * annotated setter, the getter and both with overloads all read or replace the one list field, and
 * equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-san-lif-placement-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EADAPTERNOTFOUND",
	"EAPIUNSUPPORTEDVERSION",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"ENODENOTFOUND",
	"EOBJECTNOTFOUND",
	"E_TOO_FEW_PORTS"
})
public class NetSanLifPlacementGetResponse implements APIResponse<NetSanLifPlacementGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until assigned. The List forms keep the caller's list object, so edits made to that
	// list afterwards are visible here.
	private List<LifPlacementInfo> lifPlacement;

	/**
     * <b>Api output:</b> lif-placement
     * <p/>
     * <b>Api type:</b> lif-placement-info[]
     */
    @Output("lif-placement")
    @Type("lif-placement-info[]")
	public void setLifPlacement(List<LifPlacementInfo> lifPlacement) {
		this.lifPlacement = lifPlacement;
	}

	public List<LifPlacementInfo> getLifPlacement() {
		return this.lifPlacement;
	}
	
	public NetSanLifPlacementGetResponse withLifPlacement(List<LifPlacementInfo> lifPlacement) {
		this.lifPlacement = lifPlacement;
		return this;
	}

	// Builds a fresh ArrayList from the arguments in call order. Called with none, it holds an
	// empty list, which equals treats as unequal to a null field.
	public NetSanLifPlacementGetResponse withLifPlacement(LifPlacementInfo... values) {
		this.lifPlacement = new ArrayList<LifPlacementInfo>(Arrays.asList(values));
		return this;
	}

    // Entries compare by position through List.equals, so the same placements in another order
    // make two responses unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetSanLifPlacementGetResponse)) {
            return false;
        }

        NetSanLifPlacementGetResponse rhs = ((NetSanLifPlacementGetResponse) obj);
        return new EqualsBuilder()
            .append(this.lifPlacement, rhs.lifPlacement)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(lifPlacement)
            .toHashCode();
    }
}
