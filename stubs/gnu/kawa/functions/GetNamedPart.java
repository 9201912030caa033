// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the procedure that
// calls the object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object container = args[0];
      // Only methods are reached here; Kawa's GetNamedPart also reaches fields.
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = container;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
