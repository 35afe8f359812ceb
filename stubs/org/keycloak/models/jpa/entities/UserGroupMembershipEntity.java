// Stand-in for the server's JPA entity of this name: the persistent fields and accessors that its lazy proxy names.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import org.keycloak.representations.idm.MembershipType;

@Entity
public class UserGroupMembershipEntity {
    @Id
    private String groupId;
    @ManyToOne
    private UserEntity user;
    private String membershipType;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public MembershipType getMembershipType() {
        // Always throws here, since this stub's MembershipType declares no constants.
        return MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType.name();
    }
}
