/*
 * Exposes the native library's version string through a static call.
 */
package welravel;

public class javaupm_adis16448 implements javaupm_adis16448Constants {

  public static String getVersion() { return javaupm_adis16448JNI.getVersion(); }

}
