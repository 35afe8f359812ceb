// Stand-in for the server's JPA entity of this name: the persistent fields and accessors that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class DefaultClientScopeRealmMappingEntity {
    /**
     * The id is clientScopeId alone here; the server's entity also keys on realm.
     */
    @Id
    private String clientScopeId;
    @ManyToOne
    private RealmEntity realm;
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
