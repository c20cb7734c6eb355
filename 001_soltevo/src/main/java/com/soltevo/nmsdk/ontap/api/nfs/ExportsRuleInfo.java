/*
 * Describes one export rule for a path. It holds the path and its actual path, an anon value, a
 * nosuid flag, three lists of ExportsHostnameInfo for read-only, read-write and root access, and a
 * list of SecFlavorInfo. Each field has a getter, an annotated setter and a with-method that
 * returns this, and the list fields also get a varargs with-method that builds a fresh ArrayList.
 * Equals and hashCode span all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Contain single export rule entry
 */
@Typedef("exports-rule-info")
public class ExportsRuleInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Getters hand out the stored objects directly, so a caller that edits a returned list edits
     * this rule and changes its hash.
     */
    public String getActualPathname() {
        return actualPathname;
    }

    public String getAnon() {
        return anon;
    }

    /**
     * Null when nosuid was never set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean isNosuid() {
        return nosuid;
    }

    public String getPathname() {
        return pathname;
    }

    public List<ExportsHostnameInfo> getReadOnly() {
        return readOnly;
    }

    public List<ExportsHostnameInfo> getReadWrite() {
        return readWrite;
    }

    public List<ExportsHostnameInfo> getRoot() {
        return root;
    }

    public List<SecFlavorInfo> getSecFlavor() {
        return secFlavor;
    }

    @Element("actual-pathname")
    @Type("string")
    @Optional
    public void setActualPathname(String actualPathname) {
        this.actualPathname = actualPathname;
    }

    public ExportsRuleInfo withActualPathname(String actualPathname) {
        this.actualPathname = actualPathname;
        return this;
    }

    @Element("anon")
    @Type("string")
    @Optional
    public void setAnon(String anon) {
        this.anon = anon;
    }

    public ExportsRuleInfo withAnon(String anon) {
        this.anon = anon;
        return this;
    }

    @Element("nosuid")
    @Type("boolean")
    @Optional
    public void setNosuid(Boolean nosuid) {
        this.nosuid = nosuid;
    }

    public ExportsRuleInfo withNosuid(Boolean nosuid) {
        this.nosuid = nosuid;
        return this;
    }

    /**
     * Pathname is the only element here without an Optional mark.
     */
    @Element("pathname")
    @Type("string")
    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    public ExportsRuleInfo withPathname(String pathname) {
        this.pathname = pathname;
        return this;
    }

    /**
     * The list passed in becomes the field itself; no copy is taken, and a null argument is kept
     * as null.
     */
    @Element("read-only")
    @Type("exports-hostname-info[]")
    @Optional
    public void setReadOnly(List<ExportsHostnameInfo> readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Returns this so calls can chain, e.g. new ExportsRuleInfo().withPathname(p).withReadOnly(h1,
     * h2); a bare null argument matches both withReadOnly overloads and needs a cast.
     */
    public ExportsRuleInfo withReadOnly(List<ExportsHostnameInfo> readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    /**
     * Wraps the arguments in a new ArrayList, so the rule owns a resizable list apart from the
     * array. Calling it with no hosts gives an empty list, which equals does not treat as equal to
     * null. The read-write, root and sec-flavor varargs methods work the same way.
     */
    public ExportsRuleInfo withReadOnly(ExportsHostnameInfo... readOnly) {
        this.readOnly = new ArrayList<ExportsHostnameInfo>(Arrays.asList(readOnly));
        return this;
    }

    @Element("read-write")
    @Type("exports-hostname-info[]")
    @Optional
    public void setReadWrite(List<ExportsHostnameInfo> readWrite) {
        this.readWrite = readWrite;
    }

    public ExportsRuleInfo withReadWrite(List<ExportsHostnameInfo> readWrite) {
        this.readWrite = readWrite;
        return this;
    }

    public ExportsRuleInfo withReadWrite(ExportsHostnameInfo... readWrite) {
        this.readWrite = new ArrayList<ExportsHostnameInfo>(Arrays.asList(readWrite));
        return this;
    }

    @Element("root")
    @Type("exports-hostname-info[]")
    @Optional
    public void setRoot(List<ExportsHostnameInfo> root) {
        this.root = root;
    }

    public ExportsRuleInfo withRoot(List<ExportsHostnameInfo> root) {
        this.root = root;
        return this;
    }

    public ExportsRuleInfo withRoot(ExportsHostnameInfo... root) {
        this.root = new ArrayList<ExportsHostnameInfo>(Arrays.asList(root));
        return this;
    }

    @Element("sec-flavor")
    @Type("sec-flavor-info[]")
    @Optional
    public void setSecFlavor(List<SecFlavorInfo> secFlavor) {
        this.secFlavor = secFlavor;
    }

    public ExportsRuleInfo withSecFlavor(List<SecFlavorInfo> secFlavor) {
        this.secFlavor = secFlavor;
        return this;
    }

    public ExportsRuleInfo withSecFlavor(SecFlavorInfo... secFlavor) {
        this.secFlavor = new ArrayList<SecFlavorInfo>(Arrays.asList(secFlavor));
        return this;
    }

    /**
     * Every field starts null; the host lists may be null, empty or filled, and equals tells those
     * three states apart.
     */
    private String actualPathname;
    private String anon;
    private Boolean nosuid;
    private String pathname;
    private List<ExportsHostnameInfo> readOnly;
    private List<ExportsHostnameInfo> readWrite;
    private List<ExportsHostnameInfo> root;
    private List<SecFlavorInfo> secFlavor;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportsRuleInfo)) {
            return false;
        }
        ExportsRuleInfo rhs = (ExportsRuleInfo) obj;
        // Lists are compared with List.equals, element by element in order, so the same hosts in a
        // different order make two rules unequal.
        return new EqualsBuilder()
                .append(this.actualPathname, rhs.actualPathname)
                .append(this.anon, rhs.anon)
                .append(this.nosuid, rhs.nosuid)
                .append(this.pathname, rhs.pathname)
                .append(this.readOnly, rhs.readOnly)
                .append(this.readWrite, rhs.readWrite)
                .append(this.root, rhs.root)
                .append(this.secFlavor, rhs.secFlavor)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields in the same order as equals, so equal rules get equal hashes.
        return new HashCodeBuilder()
                .append(this.actualPathname)
                .append(this.anon)
                .append(this.nosuid)
                .append(this.pathname)
                .append(this.readOnly)
                .append(this.readWrite)
                .append(this.root)
                .append(this.secFlavor)
                .toHashCode();
    }
}
