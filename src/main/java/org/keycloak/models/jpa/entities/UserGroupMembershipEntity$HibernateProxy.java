/*
 * Acts as a lazy-loading proxy for UserGroupMembershipEntity. Every accessor, the attribute
 * read/write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods are
 * turned into a call to Hibernate's InterceptorDispatcher. Each call is named by a Method handle
 * looked up once in the static block. The handles are static and shared by every proxy of this
 * class. The interceptor belongs to each instance and is installed through
 * $$_hibernate_set_interceptor; until then, the dispatcher receives null. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and run the inherited code on the proxy object
 * itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.MembershipType;

/**
 * Subclassing the entity lets the proxy be used wherever a UserGroupMembershipEntity is expected.
 * The overrides never call super, so routed calls do not touch the fields this object inherits.
 */
public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Reflective handles, one per routed method, assigned once when the class initializes.
     * intercept passes one of them so the dispatcher can tell which call it is handling.
     */
    private static final Method readUserMethod;
    private static final Method writeUserMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method equalsMethod;
    private static final Method getGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getMembershipTypeMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    /**
     * Per-proxy handler, null until $$_hibernate_set_interceptor stores one. Each intercepted
     * method reads it at call time, so a replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Routed with Object's protected clone handle. As with every no-argument method returning a
     * reference, it passes an empty argument array and a null stub.
     */
    protected Object clone() throws java.lang.CloneNotSupportedException {
        return (Object) intercept(
            this,
            cloneMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) intercept(
            this,
            toStringMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Getters pass an empty argument array and setters pass a one-element array holding the new
     * value. Here the returned Object is cast to UserEntity, so a result of any other type fails
     * with ClassCastException.
     */
    public UserEntity getUser() {
        return (UserEntity) intercept(
            this,
            getUserMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void setUser(UserEntity user) {
        intercept(
            this,
            setUserMethod,
            new Object[] { user },
            null,
            $$_hibernate_interceptor
        );
    }

    public String getGroupId() {
        return (String) intercept(
            this,
            getGroupIdMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void setGroupId(String groupId) {
        intercept(
            this,
            setGroupIdMethod,
            new Object[] { groupId },
            null,
            $$_hibernate_interceptor
        );
    }

    public MembershipType getMembershipType() {
        return (MembershipType) intercept(
            this,
            getMembershipTypeMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void setMembershipType(MembershipType membershipType) {
        intercept(
            this,
            setMembershipTypeMethod,
            new Object[] { membershipType },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The stub is false rather than null because the result is unboxed to a primitive boolean, and
     * unboxing null would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (boolean) intercept(
            this,
            equalsMethod,
            new Object[] { other },
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The stub is 0 for the same reason: the cast to int unboxes whatever the dispatcher returns.
     */
    public int hashCode() {
        return (int) intercept(
            this,
            hashCodeMethod,
            new Object[] {  },
            0,
            $$_hibernate_interceptor
        );
    }

    /**
     * From here to the collection tracker, each method calls the inherited implementation
     * directly. They act on the state this proxy object inherits and never read the interceptor
     * field, so they work even while it is null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return (Object) super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return (EntityEntry) super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return (boolean) super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return (int) super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return (EntityEntry) super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return (String[]) super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return (boolean) super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The attribute read/write hooks are routed too. Their handles come from
     * UserGroupMembershipEntity, so field-level access on the proxy reaches the dispatcher just
     * like the public accessors.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept(
            this,
            readUserMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(
            this,
            writeUserMethod,
            new Object[] { user },
            null,
            $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_groupId() {
        return (String) intercept(
            this,
            readGroupIdMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(
            this,
            writeGroupIdMethod,
            new Object[] { groupId },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Membership type travels as a String through these two hooks, matching the String parameter
     * used when writeMembershipTypeMethod is looked up. The public getter and setter use the
     * MembershipType type.
     */
    public String $$_hibernate_read_membershipType() {
        return (String) intercept(
            this,
            readMembershipTypeMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        intercept(
            this,
            writeMembershipTypeMethod,
            new Object[] { membershipType },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Routed with the handle taken from HibernateProxy, so serializing the proxy asks the
     * dispatcher for the object to write in its place.
     */
    public Object writeReplace() {
        return (Object) intercept(
            this,
            writeReplaceMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Also goes through the dispatcher rather than returning a field, using the HibernateProxy
     * interface's handle.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * A plain store with no check: passing null, or calling this twice, simply replaces the
     * handler used by later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Because rethrow is declared to return RuntimeException, this can be written as a
            // throw. The compiler then knows the method ends here without a return value.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable leaves with its own type and stack trace. T is inferred as
        // RuntimeException at each call, so no checked exception has to be declared or caught.
        throw (T) thrown;
    }

    static {
        Class cls = Object.class;
        try {
            // Each getMethod call must match a public method, possibly inherited, by exact name
            // and parameter types. Otherwise it throws NoSuchMethodException and the class fails
            // to initialize.
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, and getMethod sees only public methods, so
            // getDeclaredMethod on Object itself is used.
            cloneMethod = cls.getDeclaredMethod("clone");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
            // equals and hashCode resolve through the entity class: its own public override if it
            // declares one, Object's otherwise.
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            toStringMethod = Object.class.getMethod("toString");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable exception) {
            // Throwing from the catch lets the compiler accept that no path leaves a final handle
            // unassigned. The JVM wraps the exception in ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
}
