/*
 * Lists the API families and tests membership in a Family annotation by exact string match.
 */
package com.soltevo.nmsdk.model;

import com.soltevo.nmsdk.common.api.annotation.Family;

public enum ApiFamily {

    ONTAP_C, VFILER, ONTAP_CLUSTER, ONTAP_VSERVER, ONTAP_D;

    private String apiValue;

    private ApiFamily() {
        // ONTAP_CLUSTER becomes ontap-cluster.
        apiValue = name().replace('_', '-').toLowerCase();
    }

    /**
     * An empty value list gives false.
     */
    boolean isContainedIn(Family scope) {
        String[] scope_values = scope.value();
        for (String sv : scope_values) {
            if (apiValue.equals(sv)) {
                return true;
            }
        }
        return false;
    }

}
