package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ServerConfigEntity$HibernateProxy
  extends ServerConfigEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state this class adds. It is null until $$_hibernate_set_interceptor
   * runs, and it is read on every intercepted call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each constant tells the dispatcher which method was called. The static block assigns all of
   * them exactly once.
   */
  private static final Method readKeyMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readVersionMethod;
  private static final Method getVersionMethod;
  private static final Method setValueMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method setVersionMethod;
  private static final Method equalsMethod;
  private static final Method getKeyMethod;
  private static final Method getValueMethod;
  private static final Method toStringMethod;
  private static final Method writeValueMethod;
  private static final Method setKeyMethod;
  private static final Method readValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeKeyMethod;
  private static final Method writeVersionMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Reference-returning methods pass null as the stub value. The result is handed back as is, or
    // cast.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getKey()
  {
    return (String)intercept(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setKey(String paramString)
  {
    intercept(this, setKeyMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public int getVersion()
  {
    // The result is unboxed to int, so a null coming back from the dispatcher would throw a
    // NullPointerException. Integer 0 is passed as the stub value, unlike the null that
    // reference-returning methods pass.
    return (Integer)intercept(this, getVersionMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
  }
  
  public void setVersion(int paramInt)
  {
    // The primitive argument is boxed so it fits the Object[] argument array.
    intercept(this, setVersionMethod, new Object[] { Integer.valueOf(paramInt) }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Equality and hashing are intercepted too. A proxy compared with another object therefore
    // gets whatever result the interceptor produces, with false as the stub for the boolean
    // unboxing.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here on, the persistence-context bookkeeping calls bypass the interceptor and act on the
   * superclass state of this instance itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Sets the entity entry, the previous and next managed entities and the instance id in one
   * superclass call, and returns that call's EntityEntry result.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field-level read and write hooks are intercepted just like the getters and setters. Code
   * in the entity that reaches fields through these hooks therefore also reaches the interceptor.
   */
  public String $$_hibernate_read_key()
  {
    return (String)intercept(this, readKeyMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_key(String paramString)
  {
    intercept(this, writeKeyMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_version()
  {
    // As with getVersion, Integer 0 is the stub so that the intValue() unboxing has a non-null
    // fallback.
    return ((Integer)intercept(this, readVersionMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_version(int paramInt)
  {
    intercept(this, writeVersionMethod, new Object[] { Integer.valueOf(paramInt) }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The method object for this call comes from the HibernateProxy interface, not from the entity,
   * so it is routed through the proxy contract that serialization replacement relies on.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // There is no null check, and a second call replaces the earlier interceptor for all later
    // calls.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  /**
   * getMethod finds only public methods, including inherited ones. clone is therefore looked up
   * with getDeclaredMethod on Object, because it is protected there. int parameters are matched
   * with Integer.TYPE, not Integer.class. If any lookup fails, class initialisation fails and the
   * proxy class cannot be used.
   */
  static
  {
    try
    {
      readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
      getVersionMethod = ServerConfigEntity.class.getMethod("getVersion", new Class[0]);
      setValueMethod = ServerConfigEntity.class.getMethod("setValue", new Class[] { String.class });
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode", new Class[0]);
      setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", new Class[] { Integer.TYPE });
      equalsMethod = ServerConfigEntity.class.getMethod("equals", new Class[] { Object.class });
      getKeyMethod = ServerConfigEntity.class.getMethod("getKey", new Class[0]);
      getValueMethod = ServerConfigEntity.class.getMethod("getValue", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      setKeyMethod = ServerConfigEntity.class.getMethod("setKey", new Class[] { String.class });
      readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", new Class[] { String.class });
      writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", new Class[] { Integer.TYPE });
    }
    catch (Throwable t)
    {
      // rethrow never returns, because it throws t itself. The throw here only lets the compiler
      // see that the static block cannot complete normally with the final fields unassigned.
      RuntimeException exception = rethrow(t);
      throw exception;
    }
  }
  
  // Hands the call to Hibernate's dispatcher and passes on whatever it throws, unwrapped.
  private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The interceptor is passed explicitly, not read inside the helper, because the helper is
      // static and has no instance field of its own.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
    }
    catch (Throwable t)
    {
      // The original throwable, checked or not, leaves this method unchanged. rethrow throws it
      // before the throw keyword here is ever reached.
      throw rethrow(t);
    }
  }
  
  // Throws the given throwable without declaring it as a checked exception
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast to T is erased at runtime, so no check is made and any Throwable, including a
    // checked exception, is thrown as is.
    throw (T) t;
  }
}
