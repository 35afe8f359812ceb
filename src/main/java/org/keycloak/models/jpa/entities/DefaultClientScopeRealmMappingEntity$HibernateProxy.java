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

public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every intercepted method reads on each call, so replacing it
    * changes where all later calls go.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method is resolved once, when the class is initialised, and is shared by all instances
    * to identify which call reached the dispatcher.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setRealmMethod;
   private static final Method setDefaultScopeMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method readRealmMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readDefaultScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRealmMethod;

   /**
    * Routed through the interceptor instead of Object.clone, so the proxy itself is never copied
    * field by field here.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The proxy's own inherited fields are not read, and the value comes only from whatever the
    * dispatcher returns.
    */
   public String getClientScopeId() {
      return (String)intercept(this, getClientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String paramString) {
      intercept(this, setClientScopeIdMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity paramRealmEntity) {
      intercept(this, setRealmMethod, new Object[]{paramRealmEntity}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * False is supplied as the stub because the result is unboxed with booleanValue(), and a null
    * result there would throw NullPointerException.
    */
   public boolean isDefaultScope() {
      return ((Boolean)intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void setDefaultScope(boolean paramBoolean) {
      // The primitive argument is autoboxed to Boolean to fit the Object[] that the dispatcher
      // receives.
      intercept(this, setDefaultScopeMethod, new Object[]{paramBoolean}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by the dispatcher, not by comparing this proxy's fields, and the false
    * stub keeps the unboxing from failing on null.
    */
   public boolean equals(Object paramObject) {
      return ((Boolean)intercept(this, equalsMethod, new Object[]{paramObject}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The stub 0 plays the same part as false in equals, because intValue() needs a non-null
    * Integer.
    */
   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here on, the persistence-context links (entity entry, previous and next managed entity,
    * instance id) are served by the superclass on the proxy instance itself, without the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
      super.$$_hibernate_setEntityEntry(paramEntityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
      super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean paramBoolean) {
      super.$$_hibernate_setUseTracker(paramBoolean);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int paramInt) {
      super.$$_hibernate_setInstanceId(paramInt);
   }

   /**
    * Sets the entry, both neighbour links and the instance id in one call, and returns whatever
    * the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
      return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
   }

   /**
    * The dirty-tracking methods here also stay on the proxy instance and go to the superclass.
    */
   public void $$_hibernate_trackChange(String paramString) {
      super.$$_hibernate_trackChange(paramString);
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

   public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
      super.$$_hibernate_suspendDirtyTracking(paramBoolean);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are intercepted like the public getters and setters,
    * so direct field access also goes through the dispatcher.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)intercept(this, readClientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String paramString) {
      intercept(this, writeClientScopeIdMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity paramRealmEntity) {
      intercept(this, writeRealmMethod, new Object[]{paramRealmEntity}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub false again covers the unboxing of a primitive boolean result.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return ((Boolean)intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_defaultScope(boolean paramBoolean) {
      intercept(this, writeDefaultScopeMethod, new Object[]{paramBoolean}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Replacing the object at serialisation time is left to the dispatcher, so what gets written
    * depends on the interceptor.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved against HibernateProxy rather than the entity class, so this call carries the
    * interface's Method object.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check or synchronisation, and it takes effect for the next
    * intercepted call.
    */
   public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
      this.$$_hibernate_interceptor = paramInterceptor;
   }

   // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The dispatcher may throw any Throwable, including checked exceptions that the public
         // signatures above do not declare.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Written as throw rethrow(...) so the compiler sees that this branch ends, since rethrow
         // itself never returns normally.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so no ClassCastException occurs, and T is
      // inferred as RuntimeException at each call site, which lets checked exceptions pass through
      // undeclared.
      throw (T) thrown;
   }

   static {
      // If any lookup fails, the catch below rethrows the exception, and because it is thrown from
      // a static initialiser the JVM wraps anything that is not an Error in
      // ExceptionInInitializerError, so the class cannot be used.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
         setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
         setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
         setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod finds only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
         writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
         hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
         // toString is taken from Object, while equals and hashCode are looked up on the entity
         // class.
         toStringMethod = Object.class.getMethod("toString");
         readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
         writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
         isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
         readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
         // writeReplace is taken from the HibernateProxy interface, not from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      } catch (Throwable e) {
         // Any failure from the lookups above ends up here, so a missing method stops class
         // initialisation instead of leaving a field null.
         throw rethrow(e);
      }
   }
}
