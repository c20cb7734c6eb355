package com.soltevo.nmsdk.ontap.api.qtree;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qtree-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAMBIGUOUS_DSID", "EINTERNALERROR",
    "EINVALIDDSID", "EONTAPI_EINVAL", "EQTREEEXISTS", "EQTREEMAX", "EQTREENOTOWNER", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE",
    "EVOLUMEREADONLY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QtreeCreateRequest implements APIRequest<QtreeCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Long rather than int because the declared range is 0 to 2^32-1, which does not fit in
    // a signed int; null means the input is not sent.
    private Long cssDefaultRetentionPeriod;

    // Declared range is 0 to 2; values outside it are not rejected here, since the setter stores
    // whatever it is given.
    private Integer cssVersioning;

    private String exportPolicy;

    // Unlike most inputs, mode carries no @Family annotation, so its family is only the one
    // declared on the class.
    private String mode;

    private String oplocks;

    private String qosPolicyGroup;

    // qtree and volume are the only inputs without @Optional, so a request built without them
    // leaves required fields null.
    private String qtree;

    private String securityStyle;

    private String volume;

    /**
     * <p>Setter for the field <code>cssDefaultRetentionPeriod</code>.</p>
     *
     * @param cssDefaultRetentionPeriod a {@link java.lang.Long} object.
     */
    @Input("css-default-retention-period")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2^32-1")
    public void setCssDefaultRetentionPeriod(Long cssDefaultRetentionPeriod) {
        // No range check or copy happens here; the @Range annotation only declares the bounds for
        // code that reads it.
        this.cssDefaultRetentionPeriod = cssDefaultRetentionPeriod;
    }

    /**
     * <p>Getter for the field <code>cssDefaultRetentionPeriod</code>.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getCssDefaultRetentionPeriod() {
        return cssDefaultRetentionPeriod;
    }

    /**
     * <p>withCssDefaultRetentionPeriod.</p>
     *
     * @param cssDefaultRetentionPeriod a {@link java.lang.Long} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withCssDefaultRetentionPeriod(Long cssDefaultRetentionPeriod) {
        // Fluent form of the setter; it returns this so calls can be chained, and it carries no
        // @Input annotation, so the annotated setter is the one that names the field.
        this.cssDefaultRetentionPeriod = cssDefaultRetentionPeriod;
        return this;
    }

    /**
     * <p>Setter for the field <code>cssVersioning</code>.</p>
     *
     * @param cssVersioning a {@link java.lang.Integer} object.
     */
    @Input("css-versioning")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2")
    public void setCssVersioning(Integer cssVersioning) {
        this.cssVersioning = cssVersioning;
    }

    /**
     * <p>Getter for the field <code>cssVersioning</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getCssVersioning() {
        return cssVersioning;
    }

    /**
     * <p>withCssVersioning.</p>
     *
     * @param cssVersioning a {@link java.lang.Integer} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withCssVersioning(Integer cssVersioning) {
        this.cssVersioning = cssVersioning;
        return this;
    }

    /**
     * <p>Setter for the field <code>exportPolicy</code>.</p>
     *
     * @param exportPolicy a {@link java.lang.String} object.
     */
    @Input("export-policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
    }

    /**
     * <p>Getter for the field <code>exportPolicy</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExportPolicy() {
        return exportPolicy;
    }

    /**
     * <p>withExportPolicy.</p>
     *
     * @param exportPolicy a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
        return this;
    }

    /**
     * <p>Setter for the field <code>mode</code>.</p>
     *
     * @param mode a {@link java.lang.String} object.
     */
    @Input("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * <p>Getter for the field <code>mode</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMode() {
        return mode;
    }

    /**
     * <p>withMode.</p>
     *
     * @param mode a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * <p>Setter for the field <code>oplocks</code>.</p>
     *
     * @param oplocks a {@link java.lang.String} object.
     */
    @Input("oplocks")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setOplocks(String oplocks) {
        // Marked @Internable along with securityStyle, the only two string inputs here carrying
        // that marker.
        this.oplocks = oplocks;
    }

    /**
     * <p>Getter for the field <code>oplocks</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getOplocks() {
        return oplocks;
    }

    /**
     * <p>withOplocks.</p>
     *
     * @param oplocks a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withOplocks(String oplocks) {
        this.oplocks = oplocks;
        return this;
    }

    /**
     * <p>Setter for the field <code>qosPolicyGroup</code>.</p>
     *
     * @param qosPolicyGroup a {@link java.lang.String} object.
     */
    @Input("qos-policy-group")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
    }

    /**
     * <p>Getter for the field <code>qosPolicyGroup</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getQosPolicyGroup() {
        return qosPolicyGroup;
    }

    /**
     * <p>withQosPolicyGroup.</p>
     *
     * @param qosPolicyGroup a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }

    /**
     * <p>Setter for the field <code>qtree</code>.</p>
     *
     * @param qtree a {@link java.lang.String} object.
     */
    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    /**
     * <p>Getter for the field <code>qtree</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getQtree() {
        return qtree;
    }

    /**
     * <p>withQtree.</p>
     *
     * @param qtree a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    /**
     * <p>Setter for the field <code>securityStyle</code>.</p>
     *
     * @param securityStyle a {@link java.lang.String} object.
     */
    @Input("security-style")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    /**
     * <p>Getter for the field <code>securityStyle</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSecurityStyle() {
        return securityStyle;
    }

    /**
     * <p>withSecurityStyle.</p>
     *
     * @param securityStyle a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
        return this;
    }

    /**
     * <p>Setter for the field <code>volume</code>.</p>
     *
     * @param volume a {@link java.lang.String} object.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * <p>Getter for the field <code>volume</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getVolume() {
        return volume;
    }

    /**
     * <p>withVolume.</p>
     *
     * @param volume a {@link java.lang.String} object.
     * @return a {@link com.soltevo.nmsdk.ontap.api.qtree.QtreeCreateRequest} object.
     */
    public QtreeCreateRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QtreeCreateRequest)) {
            return false;
        }
        QtreeCreateRequest rhs = (QtreeCreateRequest) o;
        // Equality covers all nine input fields, and EqualsBuilder compares them with equals, so
        // two nulls count as equal. A field added to the class must also be added here and in
        // hashCode, or equal requests could hash differently.
        return new EqualsBuilder().append(this.cssDefaultRetentionPeriod, rhs.cssDefaultRetentionPeriod).append(this.cssVersioning, rhs.cssVersioning)
            .append(this.exportPolicy, rhs.exportPolicy).append(this.mode, rhs.mode).append(this.oplocks, rhs.oplocks)
            .append(this.qosPolicyGroup, rhs.qosPolicyGroup).append(this.qtree, rhs.qtree).append(this.securityStyle, rhs.securityStyle)
            .append(this.volume, rhs.volume).isEquals();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals; the two methods must stay in step so
        // that equal objects give equal hash codes.
        return new HashCodeBuilder().append(cssDefaultRetentionPeriod).append(cssVersioning).append(exportPolicy).append(mode).append(oplocks)
            .append(qosPolicyGroup).append(qtree).append(securityStyle).append(volume).toHashCode();
    }

}
