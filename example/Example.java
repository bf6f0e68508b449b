/*
 * Prints each public field of two generated BuildConfig classes as class.field = value.
 */
package example;

import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.bd.gp.dotpathquestpuzzle.BuildConfig.class,
        com.kochava.tracker.r8config.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // Passing null to get works only because these fields are static.
        System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
