/*
 * Stands in for a ResourceServerEntity and forwards its getters, setters, equals, hashCode,
 * toString, clone, per-field read and write hooks and proxy methods to a Hibernate interceptor.
 * Each forwarded method passes intercept a Method handle, its arguments and a stub result. The
 * handles are resolved once in the static block, and intercept hands them to InterceptorDispatcher
 * together with this instance's interceptor field. That field is filled only by
 * $$_hibernate_set_interceptor, so it must be set before forwarded calls are expected to reach an
 * entity. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * superclass implementation on this object directly.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to the dispatcher on every forwarded call. It is null until
     * $$_hibernate_set_interceptor runs, and it is held per instance, so each proxy can be bound
     * to its own interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles tell the dispatcher which call is being forwarded. All are static and final,
     * assigned once in the static block and shared by every instance.
     */
    private static final Method setId;
    private static final Method getHibernateLazyInitializer;
    private static final Method $$_hibernate_write_id;
    private static final Method $$_hibernate_read_decisionStrategy;
    private static final Method $$_hibernate_read_policyEnforcementMode;
    private static final Method $$_hibernate_write_decisionStrategy;
    private static final Method getId;
    private static final Method equals;
    private static final Method clone;
    private static final Method setPolicyEnforcementMode;
    private static final Method toString;
    private static final Method setDecisionStrategy;
    private static final Method setAllowRemoteResourceManagement;
    private static final Method hashCode;
    private static final Method $$_hibernate_read_id;
    private static final Method writeReplace;
    private static final Method getPolicyEnforcementMode;
    private static final Method $$_hibernate_read_allowRemoteResourceManagement;
    private static final Method getDecisionStrategy;
    private static final Method isAllowRemoteResourceManagement;
    private static final Method $$_hibernate_write_policyEnforcementMode;
    private static final Method $$_hibernate_write_allowRemoteResourceManagement;

    /**
     * Forwarded like the other methods. Its handle is Object's protected clone, which is why the
     * static block looks it up with getDeclaredMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, clone, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toString, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the identifier getter goes through the interceptor, so nothing here is answered from
     * this object's own fields.
     */
    public String getId() {
        return (String) intercept(this, getId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setId, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null so that the Boolean cast and booleanValue() always have a
     * value to unbox. A null result at this point would throw NullPointerException.
     */
    public boolean isAllowRemoteResourceManagement() {
        return ((Boolean) intercept(this, isAllowRemoteResourceManagement, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setAllowRemoteResourceManagement(boolean allow) {
        // The primitive argument is autoboxed into the Object array. The handle was looked up with
        // Boolean.TYPE so that it matches the boolean parameter.
        intercept(this, setAllowRemoteResourceManagement, new Object[]{allow}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode) intercept(this, getPolicyEnforcementMode, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        intercept(this, setPolicyEnforcementMode, new Object[]{mode}, null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        intercept(this, setDecisionStrategy, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy) intercept(this, getDecisionStrategy, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Identity comparison is decided by the interceptor as well. The false stub serves the same
     * unboxing purpose as in isAllowRemoteResourceManagement.
     */
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equals, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The stub is 0 for the same reason: intValue() needs a non-null Integer to unbox.
     */
    public int hashCode() {
        return ((Integer) intercept(this, hashCode, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here on, the ManagedEntity methods call super directly and never consult the
     * interceptor. Entity-entry links, the linked-list neighbours and the instance id therefore
     * stay with this object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets all four pieces of persistence bookkeeping in one superclass call and returns whatever
     * that call returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also bypass the interceptor, so the superclass code records and clears
     * changes on this object itself.
     */
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write hooks are forwarded, so
     * direct field access is routed through the interceptor too.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, $$_hibernate_read_id, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, $$_hibernate_write_id, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * A boolean field read again uses false as the stub, so the unboxing never meets null.
     */
    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        return ((Boolean) intercept(this, $$_hibernate_read_allowRemoteResourceManagement, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
        intercept(this, $$_hibernate_write_allowRemoteResourceManagement, new Object[]{allow}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode) intercept(this, $$_hibernate_read_policyEnforcementMode, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
        intercept(this, $$_hibernate_write_policyEnforcementMode, new Object[]{mode}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy) intercept(this, $$_hibernate_read_decisionStrategy, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        intercept(this, $$_hibernate_write_decisionStrategy, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace to pick the object actually written. Forwarding it lets the
     * interceptor decide what replaces this object in the stream.
     */
    public Object writeReplace() {
        return intercept(this, writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns whatever the dispatcher produces, cast to LazyInitializer; the stub here is null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only writer of the interceptor field, and it checks nothing. Calling it again
     * replaces the interceptor, and passing null clears it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Most handles come from ResourceServerEntity via getMethod, which finds public methods,
        // inherited ones included. writeReplace and getHibernateLazyInitializer come from the
        // HibernateProxy interface, and clone and toString come from Object.
        try {
            setId = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_write_id = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_read_decisionStrategy = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            $$_hibernate_read_policyEnforcementMode = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            $$_hibernate_write_decisionStrategy = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getId = ResourceServerEntity.class.getMethod("getId");
            equals = ResourceServerEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            clone = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementMode = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            // toString is taken from Object, while equals and hashCode are taken from
            // ResourceServerEntity. Both lookups still resolve to the public method visible on the
            // entity class.
            toString = Object.class.getMethod("toString");
            setDecisionStrategy = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            // Boolean.TYPE is boolean.class. Using Boolean.class would fail with
            // NoSuchMethodException, because the setter takes a primitive.
            setAllowRemoteResourceManagement = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            hashCode = ResourceServerEntity.class.getMethod("hashCode");
            $$_hibernate_read_id = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            writeReplace = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementMode = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            $$_hibernate_read_allowRemoteResourceManagement = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategy = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagement = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            $$_hibernate_write_policyEnforcementMode = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            $$_hibernate_write_allowRemoteResourceManagement = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler that the catch ends here, which lets every
            // final field count as definitely assigned. A lookup failure such as
            // NoSuchMethodException then escapes the initializer. The JVM reports it as
            // ExceptionInInitializerError, and the class cannot be used afterward.
            throw rethrow$(thrown);
        }
    }

    // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Takes the interceptor as an argument because this helper is static and cannot read
            // the instance field itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Rethrowing the caught throwable unchanged means callers see the interceptor's
            // original exception, even checked ones that the public signatures do not declare.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so no check happens at run time and the
        // throwable is thrown exactly as caught. At the call sites T is inferred as
        // RuntimeException, so callers need no throws clause. The RuntimeException return type
        // exists only so that callers can write throw rethrow$(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
