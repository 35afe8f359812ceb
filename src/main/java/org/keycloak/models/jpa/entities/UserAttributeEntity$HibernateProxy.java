/*
 * Stands in for a UserAttributeEntity: it subclasses the entity and sends the accessors, the
 * per-field read and write hooks, equals, hashCode, toString, clone and the HibernateProxy methods
 * through one private intercept helper. That helper passes each call to Hibernate's
 * InterceptorDispatcher together with the interceptor held in this instance. The static
 * initializer resolves every Method handle once, when the class loads. Each routed call passes its
 * handle, its arguments boxed in an array, and a stub value. The ManagedEntity, dirty-tracking and
 * attribute-interceptor methods skip the dispatcher and call the superclass directly. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before any routed call,
 * because until then the dispatcher receives null.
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

public class UserAttributeEntity$HibernateProxy
extends UserAttributeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This is the only per-instance state the routed methods use. Each call reads the field afresh
     * rather than keeping a copy, so a replaced interceptor takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These are shared by all instances and assigned exactly once, in the static block. Most are
     * looked up on UserAttributeEntity, toString and clone on Object, and writeReplace and
     * getHibernateLazyInitializer on HibernateProxy.
     */
    private static final Method writeLongValueHashLowerCaseMethod;
    private static final Method readUserMethod;
    private static final Method setUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method writeLongValueHashMethod;
    private static final Method readLongValueHashLowerCaseMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method readLongValueMethod;
    private static final Method getValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLongValueMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method readNameMethod;
    private static final Method readLongValueHashMethod;
    private static final Method writeValueMethod;
    private static final Method equalsMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The clone handle comes from Object.getDeclaredMethod because clone is protected there,
        // and getMethod only finds public methods.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The handle is Object's toString, so the dispatcher receives Object.toString rather than
        // a method looked up on the entity.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Getters pass an empty argument array and a null stub, then cast whatever the dispatcher
        // returns. A value that is not a String fails here with ClassCastException.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // A null argument still yields a one-element array holding null, so the array length
        // always matches the single parameter of setId(String).
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String string) {
        intercept(this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub is false. The Boolean result is unboxed, so a null returned by the dispatcher
        // would raise NullPointerException here.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0. As with equals, the Integer result is unboxed, so null would raise
        // NullPointerException.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here down to the collection tracker, each method calls the superclass directly
        // without the dispatcher. Their state therefore lives in the fields this proxy object
        // inherits.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // All four arguments pass unchanged to the superclass, and so does its returned
        // EntityEntry.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is stored by the superclass and is separate from the
        // ProxyConfiguration.Interceptor field above. Setting one does not affect the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Change tracking is recorded on this object through the superclass, not sent to the
        // dispatcher.
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // The per-field read and write hooks go through the dispatcher just like the public
        // accessors. Each hook has its own handle, distinct from the handle of the matching getter
        // or setter.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String string) {
        intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_user(UserEntity userEntity) {
        intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String string) {
        intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_value() {
        return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(String string) {
        intercept(this, writeValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public byte[] $$_hibernate_read_longValueHash() {
        // The stub is null and the result is cast to byte[].
        return (byte[])intercept(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_longValueHash(byte[] byArray) {
        intercept(this, writeLongValueHashMethod, new Object[]{byArray}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_longValueHashLowerCase(byte[] byArray) {
        intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{byArray}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_longValue() {
        return (String)intercept(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_longValue(String string) {
        intercept(this, writeLongValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // This uses the handle taken from HibernateProxy, not from the entity class.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through the dispatcher, so it depends on the
        // interceptor already being set.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // The interceptor is stored without a null check. Every routed method reads this field on
        // each call.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stubValue is passed through unchanged. Callers pass null for object and void
            // results, false for equals and 0 for hashCode.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns. Its RuntimeException return type only lets
            // this throw statement compile. Checked exceptions such as CloneNotSupportedException
            // reach the caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // At each call site, T is inferred as RuntimeException, so no throws clause is required.
        // The cast is unchecked and erased at run time, so the original throwable is thrown as is.
        throw (T) t;
    }

    static {
        // Each lookup matches a name plus its exact parameter types, for example byte[].class or
        // UserEntity.class. If any lookup fails, its exception escapes the static block and the
        // class fails to initialize, so none of these handles is ever left unset.
        try {
            writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            // The public setters and getters are resolved here with getMethod. getMethod also
            // returns inherited public methods, so these handles may come from a superclass of
            // UserAttributeEntity.
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            // The writeReplace and getHibernateLazyInitializer handles come from the
            // HibernateProxy interface, matching the two overrides above.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
            getValueMethod = UserAttributeEntity.class.getMethod("getValue");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserAttributeEntity.class.getMethod("getUser");
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // getMethod returns whichever public equals(Object) or hashCode() it resolves for
            // UserAttributeEntity. That may be the entity's own declaration or the one it inherits
            // from Object.
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName");
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
