// Stands in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the named module class, made and registered on first use. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
