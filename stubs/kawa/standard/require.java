// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class, creating and
// registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
