// Stands in for the Scheme runtime module that the forms require and run: the current form, the
// REPL flag of the live-preview host, and the procedures that set properties, call methods and add
// components by name on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.FALSE unless the live-preview host sets it. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names resolve against. */
  public static Form $Stthis$Mnform$St;

  /** The module body: its definitions are the statics of this class, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** The form now running becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose run() is ending: it becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(componentName), propertyName, coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    List<Object> invokeArgs = new ArrayList<>();
    invokeArgs.add(lookupComponent(componentName));
    invokeArgs.add(methodName);
    for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      invokeArgs.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(invokeArgs.toArray());
  }

  /** Makes the component in its container at once, stores and binds it in the current form, then runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** The component of that name in the current form; the form's own name is the form itself. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Procedure formProcedure(String fieldName) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  /**
   * Only text, number and boolean are checked in this stub; other types, such as list, pass
   * through unchanged, while the Scheme runtime checks them too.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid value");
  }
}
