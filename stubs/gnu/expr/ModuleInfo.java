// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the running instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class so named, or null. */
  public static Object getInstance(String className) {
    return instances.get(className);
  }
}
