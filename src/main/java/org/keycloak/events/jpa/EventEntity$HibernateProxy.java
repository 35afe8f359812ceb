/*
 * Stands in for an EventEntity in Hibernate's proxy scheme. The entity's getters and setters,
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ field hooks all forward through the private intercept helper to
 * ProxyConfiguration.InterceptorDispatcher. Each call carries a Method resolved once in the static
 * initializer, its arguments, a default of matching type and the per-instance interceptor. That
 * interceptor is installed through $$_hibernate_set_interceptor, and until then every forwarded
 * call hands the dispatcher null. The ManagedEntity and dirty-tracking hooks skip the dispatcher
 * and call the superclass directly. Exceptions from the dispatcher and from the static lookups are
 * rethrown unchanged.
 */
package org.keycloak.events.jpa;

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
 * Subclassing EventEntity lets the proxy be used wherever an EventEntity is expected.
 * HibernateProxy and ProxyConfiguration supply the lazy-initializer, writeReplace and
 * interceptor-installation hooks below.
 */
public class EventEntity$HibernateProxy extends EventEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every forwarded call. It stays null until $$_hibernate_set_interceptor runs, and
    * each intercepting method reads it again on every call, so a replacement takes effect on the
    * next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method names the member a forwarded call stands for, so one shared helper can
    * serve every method and the dispatcher can still tell the calls apart. All of them are
    * assigned once in the static initializer, and a failed lookup there stops the class from
    * initializing.
    */
   private static final Method setSessionIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getTypeMethod;
   private static final Method getErrorMethod;
   private static final Method readIdMethod;
   private static final Method getTimeMethod;
   private static final Method getUserIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeSessionIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method getIpAddressMethod;
   private static final Method readDetailsJsonMethod;
   private static final Method readRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method readClientIdMethod;
   private static final Method setIpAddressMethod;
   private static final Method writeReplaceMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method writeDetailsJsonLongValueMethod;
   private static final Method writeTypeMethod;
   private static final Method setErrorMethod;
   private static final Method writeIpAddressMethod;
   private static final Method readTypeMethod;
   private static final Method writeDetailsJsonMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setTypeMethod;
   private static final Method readUserIdMethod;
   private static final Method getIdMethod;
   private static final Method writeErrorMethod;
   private static final Method getClientIdMethod;
   private static final Method readSessionIdMethod;
   private static final Method readErrorMethod;
   private static final Method writeTimeMethod;
   private static final Method equalsMethod;
   private static final Method setClientIdMethod;
   private static final Method readIpAddressMethod;
   private static final Method cloneMethod;
   private static final Method readDetailsJsonLongValueMethod;
   private static final Method readTimeMethod;
   private static final Method getSessionIdMethod;
   private static final Method setTimeMethod;
   private static final Method setIdMethod;

   /**
    * The stub 0 boxes to Integer to match the (Integer) cast. Should the dispatcher hand back the
    * stub, a null in its place would make the unboxing throw NullPointerException, so each
    * primitive-returning method passes a zero-like default of the right wrapper type.
    */
   public int hashCode() {
      return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object travels as the single element of the argument array. The stub is false so
    * that the (Boolean) unboxing never meets null from it.
    */
   public boolean equals(Object other) {
      return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The CloneNotSupportedException clause is satisfied by rethrow$, which can pass that checked
    * exception out unchanged. The result is returned as Object without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Because toString is overridden here and forwarded, printing a proxy goes through the
    * dispatcher rather than the inherited implementation.
    */
   public String toString() {
      return (String) intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Object-returning methods pass null as the stub and cast whatever comes back. A dispatcher
    * result of another type would fail here with ClassCastException.
    */
   public String getId() {
      return (String) intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters ignore the dispatcher's result. The new value goes in as a one-element argument array
    * that matches the setId(String) signature of the Method.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0L rather than 0. A plain 0 boxes to Integer, and casting that to Long would
    * throw ClassCastException if the stub came back.
    */
   public long getTime() {
      return (Long) intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The long argument is autoboxed to Long inside the array. The matching Method was looked up
    * with Long.TYPE because setTime takes a primitive long.
    */
   public void setTime(long time) {
      intercept(this, setTimeMethod, new Object[]{time}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String) intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String) intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String) intercept(this, getClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      intercept(this, setClientIdMethod, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String) intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
      return (String) intercept(this, getSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String sessionId) {
      intercept(this, setSessionIdMethod, new Object[]{sessionId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
      return (String) intercept(this, getIpAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String ipAddress) {
      intercept(this, setIpAddressMethod, new Object[]{ipAddress}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String) intercept(this, getErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setError(String error) {
      intercept(this, setErrorMethod, new Object[]{error}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
      return (String) intercept(this, getDetailsJsonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This override never calls super.setDetailsJson itself. Anything the setter does to the entity
    * happens only through the interceptor, and the same holds for every forwarded getter and
    * setter above.
    */
   public void setDetailsJson(String detailsJson) {
      intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, the hooks bypass intercept and call the
    * superclass directly. They therefore act on the proxy object's own inherited bookkeeping and
    * never read $$_hibernate_interceptor, even while it is null.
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
    * Sets the entry, its neighbours and the instance id in one superclass call, passing all four
    * arguments through unchanged. It returns whatever EntityEntry the superclass reports.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * There are two different interceptors. This PersistentAttributeInterceptor belongs to the
    * inherited enhancement state, while the proxy's ProxyConfiguration.Interceptor lives in
    * $$_hibernate_interceptor and is set only by $$_hibernate_set_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
    * Unlike the hooks above, the field read and write hooks are forwarded. Each uses its own
    * Method, looked up on EventEntity by its $$_hibernate_ name.
    */
   public String $$_hibernate_read_id() {
      return (String) intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      intercept(this, writeIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The hook returns a primitive long, so it uses the same 0L stub as getTime.
    */
   public long $$_hibernate_read_time() {
      return (Long) intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
   }

   /**
    * The Method for this hook was looked up with Long.TYPE. With Long.class, getMethod would not
    * find the primitive-long signature.
    */
   public void $$_hibernate_write_time(long value) {
      intercept(this, writeTimeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String) intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      intercept(this, writeTypeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String) intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String) intercept(this, readClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      intercept(this, writeClientIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String) intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
      return (String) intercept(this, readSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String value) {
      intercept(this, writeSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ipAddress() {
      return (String) intercept(this, readIpAddressMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String value) {
      intercept(this, writeIpAddressMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String) intercept(this, readErrorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      intercept(this, writeErrorMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String) intercept(this, readDetailsJsonMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      intercept(this, writeDetailsJsonMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * detailsJsonLongValue has read and write hooks here but no public getter or setter in this
    * class. These two Methods are the only ones that reference it.
    */
   public String $$_hibernate_read_detailsJsonLongValue() {
      return (String) intercept(this, readDetailsJsonLongValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJsonLongValue(String value) {
      intercept(this, writeDetailsJsonLongValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace when present. Because its Method is taken from
    * HibernateProxy, the object that actually gets serialized is whatever the dispatcher returns
    * for this call.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved from HibernateProxy. The dispatcher's result is cast to LazyInitializer, with
    * null passed as the stub.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. It overwrites any earlier value and accepts
    * null.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
   private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      // Catching Throwable lets this helper declare no throws clause. Checked exceptions such as
      // CloneNotSupportedException from clone still get out to the caller.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Writing throw in front of rethrow$ makes the compiler treat this path as ending, so no
         // return value is needed after the catch. rethrow$ itself never returns normally.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the cast is erased. No runtime
      // check happens, and a checked exception reaches the caller without being declared.
      throw (T) thrown;
   }

   static {
      // getMethod needs the exact name and parameter types. A mismatch throws
      // NoSuchMethodException, and a missing class throws ClassNotFoundException; both reach the
      // catch below.
      try {
         setSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setSessionId", String.class);
         writeRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_realmId", String.class);
         getTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getType");
         getErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getError");
         readIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_id");
         getTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getTime");
         getUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getUserId");
         writeIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_id", String.class);
         writeSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_sessionId", String.class);
         // hashCode, toString, equals and clone are looked up on java.lang.Object rather than
         // EventEntity.
         hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode");
         setUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setUserId", String.class);
         setRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setRealmId", String.class);
         getIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getIpAddress");
         readDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_detailsJson");
         readRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_realmId");
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         getRealmIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getRealmId");
         writeClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_clientId", String.class);
         writeUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_userId", String.class);
         setDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setDetailsJson", String.class);
         readClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_clientId");
         setIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setIpAddress", String.class);
         // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
         // interface that declares them.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getDetailsJson");
         writeDetailsJsonLongValueMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
         writeTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_type", String.class);
         setErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setError", String.class);
         writeIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_ipAddress", String.class);
         readTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_type");
         writeDetailsJsonMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_detailsJson", String.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setTypeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setType", String.class);
         readUserIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_userId");
         getIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getId");
         writeErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_error", String.class);
         getClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getClientId");
         readSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_sessionId");
         readErrorMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_error");
         // Long.TYPE is the class object for primitive long. Long.class would not match
         // $$_hibernate_write_time(long), and the lookup would fail.
         writeTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_write_time", Long.TYPE);
         equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Object.class);
         setClientIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setClientId", String.class);
         readIpAddressMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_ipAddress");
         // getDeclaredMethod is used because Object.clone is protected, and getMethod returns
         // public members only.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         readDetailsJsonLongValueMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_detailsJsonLongValue");
         readTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("$$_hibernate_read_time");
         getSessionIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("getSessionId");
         setTimeMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setTime", Long.TYPE);
         setIdMethod = Class.forName("org.keycloak.events.jpa.EventEntity").getMethod("setId", String.class);
      } catch (Throwable thrown) {
         // A throwable leaving a static initializer fails class initialization. The JVM wraps
         // non-Error throwables in ExceptionInInitializerError, and later attempts to use the
         // class see NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }
}
