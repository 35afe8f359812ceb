// Stand-in for the server's JPA entity of this name: the persistent fields and accessors that its lazy proxy names.
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ServerConfigEntity {
    @Id
    private String key;
    private String value;
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
