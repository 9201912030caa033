// Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class through
// the public constructor that takes the arguments; invoke calls an object's public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /** (invoke object method-name arg ...) */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      // The first public method that fits wins, in getMethods order, which Java leaves
      // unspecified; Kawa picks the most specific one.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, methodArgs) : null;
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(methodArgs));
    }
  };

  /** The arguments converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && args[i] != null) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : null;
    }
    if (type.isPrimitive() && arg instanceof Number) {
      Number number = (Number) arg;
      // Here byte, short and char parameters never take a number, unlike Kawa's conversions.
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
      return null;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return type.isInstance(arg) ? arg : null;
  }
}
