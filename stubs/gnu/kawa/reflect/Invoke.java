// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** A new instance of that class through its public one-argument constructor that takes arg. */
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        Class<?> type = Class.forName(className.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + arg);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Arguments past the first two are dropped; Kawa's make passes them all.
        return apply2(args[0], args[1]);
    }
}
