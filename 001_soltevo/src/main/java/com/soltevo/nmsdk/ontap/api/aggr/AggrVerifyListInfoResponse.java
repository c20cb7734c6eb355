package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Response of the aggr-verify-list-info API.
 */
@Api("aggr-verify-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
public class AggrVerifyListInfoResponse
    implements APIResponse<AggrVerifyListInfoRequest>, Serializable {
  // Changing this value makes previously serialized responses fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Null until set; the List setters store the given list itself, so later changes made by the
  // caller show through here.
  private List<VerifyDetailInfo> verifyDetails;

  /**
   * List of verify detail information.
   *
   * @param verifyDetails List of verify detail information.
   */
  @Output("verify-details")
  @Type("verify-detail-info[]")
  @Optional
  public void setVerifyDetails(List<VerifyDetailInfo> verifyDetails) {
    this.verifyDetails = verifyDetails;
  }

  
  /**
   * Get the verifyDetails property: List of verify detail information.<br/>
   * <p/>
   * @return verifyDetails
   */
  public List<VerifyDetailInfo> getVerifyDetails() {
    return verifyDetails;
  }

  /**
   * Set the verifyDetails property: List of verify detail information.<br/>
   * <p/>
   * @param verifyDetails List of verify detail information.
   * @return 'this' object with updates.
   */
  public AggrVerifyListInfoResponse withVerifyDetails(List<VerifyDetailInfo> verifyDetails) {
    this.verifyDetails = verifyDetails;
    return this;
  }

  /**
   * Set the verifyDetails property to a new list of the given entries.<br/>
   * @param verifyDetails Verify detail information entries.
   * @return 'this' object with updates.
   */
  public AggrVerifyListInfoResponse withVerifyDetails(VerifyDetailInfo... verifyDetails) {
    // Copied into an ArrayList because Arrays.asList is fixed-size and backed by the array; the
    // copy can grow and ignores later writes to the array. Calling with no entries gives an empty
    // list, not null.
    this.verifyDetails = new ArrayList<>(Arrays.asList(verifyDetails));
    return this;
  }

  // Lists compare element by element in order, so the same details in another order are not equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AggrVerifyListInfoResponse)) {
      return false;
    }
    AggrVerifyListInfoResponse rhs = (AggrVerifyListInfoResponse) obj;
    return new EqualsBuilder().append(this.verifyDetails, rhs.verifyDetails).isEquals();
  }

  // Hashes the same list as equals; a list changed after the response is put in a hash-based
  // collection breaks lookup.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(verifyDetails)
        .toHashCode();
  }
}
