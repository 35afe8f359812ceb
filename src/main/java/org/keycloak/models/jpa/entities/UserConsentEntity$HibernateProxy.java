/*
 * Stands in for a UserConsentEntity by routing calls rather than answering them: each entity
 * getter and setter shown here, each $$_hibernate_read/write field hook, toString, equals,
 * hashCode, clone and the two HibernateProxy methods pass a cached reflective Method, the call's
 * arguments and a stub value to the private intercept helper, together with this instance's
 * interceptor. The Method objects are resolved once in the static initializer, so a missing or
 * renamed signature stops the class from initializing instead of failing on a later call. The
 * interceptor field is filled through $$_hibernate_set_interceptor and is read afresh on every
 * routed call. The managed-entity and dirty-tracking methods are not routed: they call the
 * superclass, so they read and change the state this proxy object itself inherits.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy: every intercepted call is handed to the proxy interceptor together with the reflected target method.
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every routed call; it stays null until $$_hibernate_set_interceptor
     * runs, and a later call to that setter redirects all subsequent calls, because each method
     * reads the field at call time rather than capturing it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all proxy instances; each field holds the reflective handle that identifies to the
     * interceptor which entity member was called, so the interceptor can decide by Method identity
     * instead of by name strings.
     */
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method getIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method writeUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readUserMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readLastUpdatedDateMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method readIdMethod;
    private static final Method setUserMethod;
    private static final Method getExternalClientIdMethod;

    static {
        // Every lookup sits in one try, so the first failing lookup, for example a
        // NoSuchMethodException after a parameter type changes, aborts the whole initializer and
        // the JVM reports it as an ExceptionInInitializerError when the class is first used.
        try {
            writeLastUpdatedDateMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            // getMethod matches on the exact parameter types, so setId is found only while
            // UserConsentEntity declares it with a String parameter; a change to Long there would
            // make this lookup throw.
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
            // toString is looked up on Object.class, giving the Object declaration, while hashCode
            // and equals below are looked up on UserConsentEntity.class, which returns that
            // class's override if it declares one and otherwise the public method it inherits.
            toStringMethod = Object.class.getMethod("toString");
            writeCreatedDateMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_createdDate", Long.class);
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            writeClientStorageProviderMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            writeUserMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_user", UserEntity.class);
            // Looked up on the HibernateProxy interface, so the Method handed to the interceptor
            // is the interface method, not a member of UserConsentEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
            readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
            writeExternalClientIdMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_externalClientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
            writeGrantedClientScopesMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeClientIdMethod = UserConsentEntity.class
                    .getMethod("$$_hibernate_write_clientId", String.class);
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
        } catch (Throwable thrown) {
            // Writing throw before rethrow tells the compiler the catch block cannot complete
            // normally, which is what lets every static final field above count as definitely
            // assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed like the other members; because rethrow passes throwables through unchanged, a
     * CloneNotSupportedException raised by the dispatcher reaches the caller as itself, matching
     * the declared throws clause.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getter pattern used throughout: an empty argument array, a null stub value, and a cast of
     * whatever the interceptor returns to the declared return type.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setter pattern: the single argument is wrapped in a one-element array, and any result the
     * interceptor returns is discarded.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null,
                $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) intercept(this, getUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        intercept(this, setUserMethod, new Object[]{user},
                null, $$_hibernate_interceptor);
    }

    /**
     * The interceptor's result is cast to the raw Collection type, so the element type is not
     * checked here; a wrong element type would only surface when an element is read.
     */
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection) intercept(this, getGrantedClientScopesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes},
                null, $$_hibernate_interceptor);
    }

    public Long getCreatedDate() {
        return (Long) intercept(this, getCreatedDateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null,
                $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long) intercept(this, getLastUpdatedDateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null,
                $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) intercept(this, getClientIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[]{clientId}, null,
                $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) intercept(this, getClientStorageProviderMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null,
                $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) intercept(this, getExternalClientIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null so the Boolean result has a non-null value to fall
        // back on; a null reaching this unboxing cast would throw a NullPointerException.
        return (Boolean) intercept(this, equalsMethod,
                new Object[]{obj}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reason as equals: a stub of 0 keeps the Integer unboxing from meeting a null stub.
        return (Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here on, the persistence bookkeeping methods bypass intercept and call the superclass
     * directly, so entity-entry links, instance id and interceptor handled here belong to this
     * proxy object, not to whatever entity the interceptor stands behind.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Sets entry, neighbours and instance id in one call on this object's inherited state and
     * returns whatever the superclass method returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is kept on the proxy's own inherited tracker; the routed setters above never
     * reach this method on the proxy itself, so changes made through them are not recorded here.
     */
    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read hooks are routed as well, so field-level reads that go through these hooks
     * are answered by the interceptor, not by the proxy's own inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Write hooks mirror the setters: the new value is wrapped in a one-element array and the
     * interceptor's result is ignored.
     */
    public void $$_hibernate_write_id(String string) {
        intercept(this, writeIdMethod, new Object[]{string}, null,
                $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) intercept(this, readUserMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        intercept(this, writeUserMethod, new Object[]{userEntity},
                null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, readClientIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String string) {
        intercept(this, writeClientIdMethod, new Object[]{string}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) intercept(this, readClientStorageProviderMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String string) {
        intercept(this, writeClientStorageProviderMethod, new Object[]{string}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) intercept(this, readExternalClientIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String string) {
        intercept(this, writeExternalClientIdMethod, new Object[]{string}, null,
                $$_hibernate_interceptor);
    }

    /**
     * Raw Collection in both directions, matching the Collection.class parameter type used when
     * writeGrantedClientScopesMethod was resolved.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection) intercept(this, readGrantedClientScopesMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection collection) {
        intercept(this, writeGrantedClientScopesMethod, new Object[]{collection},
                null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) intercept(this, readCreatedDateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long l) {
        intercept(this, writeCreatedDateMethod, new Object[]{l}, null,
                $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) intercept(this, readLastUpdatedDateMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long l) {
        intercept(this, writeLastUpdatedDateMethod, new Object[]{l}, null,
                $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method to choose what is written instead of the
     * object; here that choice is left entirely to the interceptor, with a null stub.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the entity getters, this method is resolved on HibernateProxy, and its result is cast
     * to LazyInitializer, so an interceptor returning any other type makes this call throw a
     * ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain unsynchronized field write; only calls made after this assignment see the new
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy, the cached Method, the argument array, the stub
            // value and the interceptor exactly as the caller passed them; this helper adds no
            // logic of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer need not wrap it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type argument T is erased, so this cast does no runtime check; the original
        // throwable, checked or not, propagates unchanged, and the RuntimeException return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
