/*
 * Stands in for a ComponentConfigEntity and routes its entity calls through a Hibernate
 * ProxyConfiguration interceptor. Each getter, setter, field accessor, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer sends a cached Method, its arguments and a
 * stub value to the shared intercept helper. The interceptor passed along comes from the instance
 * field that $$_hibernate_set_interceptor fills, so that call has to happen before intercepted
 * methods run. The managed-entity and dirty-tracking methods skip the interceptor and go straight
 * to the inherited implementation.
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

/**
 * Extending ComponentConfigEntity lets an instance be used wherever the entity type is expected,
 * and implementing ProxyConfiguration is how it receives its interceptor.
 */
public class ComponentConfigEntity$HibernateProxy extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration{
   /**
    * Per-instance and mutable; it is null until $$_hibernate_set_interceptor runs, and every
    * intercepted method passes its current value to the dispatcher unchanged.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are static, so all proxy instances share them; the static initializer
    * resolves each one once, when the class is initialized.
    */
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method getComponentMethod;
   private static final Method setComponentMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeComponentMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method readIdMethod;
   private static final Method readComponentMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdMethod;
   private static final Method readValueMethod;
   private static final Method setNameMethod;

   /**
    * Stays protected like Object.clone; its handle comes from getDeclaredMethod because getMethod
    * only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub, then cast the dispatcher's result to
    * the declared type, so a result of any other type fails with ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
    * returns.
    */
   public void setId(String s) {
      intercept(this, setIdMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String s) {
      intercept(this, setNameMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setValue(String s) {
      intercept(this, setValueMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ComponentEntity getComponent() {
      return (ComponentEntity)intercept(this, getComponentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setComponent(ComponentEntity entity) {
      intercept(this, setComponentMethod, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object o) {
      // The stub is a boxed false to match the primitive return type, and the result is unboxed
      // with booleanValue.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The stub is a boxed 0 for the same reason, and the result is unboxed with intValue.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here on, the persistence-context hooks call super directly, so they act on the state
    * this proxy object inherits and never consult the interceptor.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Dirty-tracking calls also go straight to the inherited implementation rather than through the
    * dispatcher.
    */
   public void $$_hibernate_trackChange(String s) {
      super.$$_hibernate_trackChange(s);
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
    * The field-level read and write accessors are intercepted like the public getters and setters,
    * using handles resolved from ComponentConfigEntity's own $$_hibernate_read_ and
    * $$_hibernate_write_ methods.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String s) {
      intercept(this, writeIdMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ComponentEntity $$_hibernate_read_component() {
      return (ComponentEntity)intercept(this, readComponentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_component(ComponentEntity entity) {
      intercept(this, writeComponentMethod, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String s) {
      intercept(this, writeNameMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String s) {
      intercept(this, writeValueMethod, new Object[]{s}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the entity methods, this handle and the lazy-initializer handle are resolved from the
    * HibernateProxy interface.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only place the interceptor field is written.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // All five values are forwarded unchanged, including a null interceptor if none has been
         // set yet.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never throws ClassCastException, and T is
      // inferred as RuntimeException at each call site, which lets checked throwables escape
      // without being declared. The method never returns normally; its RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      try {
         // Each lookup matches by name and exact parameter types, so renaming or retyping one of
         // these entity methods makes class initialization fail.
         setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
         readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
         getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
         setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
         writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ComponentConfigEntity.class.getMethod("getName");
         getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
         writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
         // clone is protected on Object, which is why it needs getDeclaredMethod rather than
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
         // toString is taken from Object, while equals and hashCode are looked up through
         // ComponentConfigEntity, where getMethod returns that class's own public override if it
         // declares one and otherwise Object's.
         toStringMethod = Object.class.getMethod("toString");
         readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
         readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = ComponentConfigEntity.class.getMethod("getId");
         equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
         writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
         setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
      } catch (Throwable thrown) {
         // Because the catch always throws, every static final handle counts as definitely
         // assigned when the block completes. A failed lookup such as NoSuchMethodException
         // escapes as an ExceptionInInitializerError, which leaves the class unusable.
         throw rethrow(thrown);
      }
   }
}
