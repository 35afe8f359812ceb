/*
 * Acts as a lazy-loading proxy for UserRequiredActionEntity. It turns the user and action
 * accessors, their read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer into calls on Hibernate's InterceptorDispatcher. Each call carries a
 * Method handle resolved once in the static block, its arguments, a stub value, and the
 * interceptor installed on this instance by $$_hibernate_set_interceptor. Bookkeeping methods for
 * entity entries, instance ids and dirty tracking bypass the dispatcher and run the inherited code
 * on the proxy itself.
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

/**
 * Extending the entity makes the proxy assignable to UserRequiredActionEntity. None of the
 * overrides below reaches the inherited fields through super, except the bookkeeping methods.
 */
public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Static handles shared by all instances and set exactly once during class initialization. A
     * handle that cannot be found stops the class from loading at all.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method readUserMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;
    /**
     * Handler for this proxy only. It starts as null and is read fresh by each routed call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Uses the handle for Object's protected clone, with no arguments and a null stub.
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
     * The dispatcher's result is cast to String; a null result passes the cast unchanged.
     */
    public String getAction() {
        return (String) intercept(
            this,
            getActionMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * The new action is wrapped in a one-element array. Nothing is stored on the proxy itself; the
     * dispatcher decides where the value goes.
     */
    public void setAction(String action) {
        intercept(
            this,
            setActionMethod,
            new Object[] { action },
            null,
            $$_hibernate_interceptor
        );
    }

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

    /**
     * A false stub keeps the unboxing cast from meeting null, which would throw
     * NullPointerException.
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
     * A 0 stub, for the same unboxing reason as equals.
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
     * This method and the others up to the collection tracker delegate straight to the inherited
     * code. They ignore the interceptor, so they behave the same whether or not one has been set.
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
     * The per-attribute hooks for user and action are routed like the accessors, using handles
     * looked up on UserRequiredActionEntity with matching parameter types.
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

    public String $$_hibernate_read_action() {
        return (String) intercept(
            this,
            readActionMethod,
            new Object[] {  },
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_action(String action) {
        intercept(
            this,
            writeActionMethod,
            new Object[] { action },
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Taken from HibernateProxy, so when the proxy is serialized the dispatcher supplies the
     * replacement object.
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
     * Routed like everything else, so the lazy initializer comes from the dispatcher rather than
     * from a field.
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
     * Stores the handler without any check; a later call overwrites it and null is accepted.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing this as a throw satisfies the compiler's need for either a return or an
            // abrupt end in the catch.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, the cast performs no run-time check and the throwable keeps its type.
        // Callers infer T as RuntimeException, so no throws clause spreads upward.
        throw (T) thrown;
    }

    static {
        // cls is Object.class and is used only for the clone lookup, the one handle that getMethod
        // cannot find because clone is protected.
        Class cls = Object.class;
        try {
            // The lookups are independent of one another. The first missing method ends the block,
            // and the handles after it are never assigned.
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            cloneMethod = cls.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            // hashCode and equals come through the entity class, yielding its own public override
            // if declared and Object's otherwise.
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable exception) {
            // Rethrowing lets every final handle count as assigned on the normal path. The JVM
            // wraps the exception in ExceptionInInitializerError, and later uses of the class then
            // fail with NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
}
