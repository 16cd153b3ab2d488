/*
 * Declares the native methods behind ADIS16448 and javaupm_adis16448Constants and loads their
 * library on first use of the class. A device lives on the native side: new_ADIS16448 returns its
 * address as a long, each instance method takes that handle first, and delete_ADIS16448 frees it.
 */
package welravel;

public class javaupm_adis16448JNI {
  public final static native String getVersion();
  public final static native int FLASH_CNT_get();
  public final static native int XGYRO_OUT_get();
  public final static native int YGYRO_OUT_get();
  public final static native int ZGYRO_OUT_get();
  public final static native int XACCL_OUT_get();
  public final static native int YACCL_OUT_get();
  public final static native int ZACCL_OUT_get();
  public final static native int XMAGN_OUT_get();
  public final static native int YMAGN_OUT_get();
  public final static native int ZMAGN_OUT_get();
  public final static native int BARO_OUT_get();
  public final static native int TEMP_OUT_get();
  public final static native int XGYRO_OFF_get();
  public final static native int YGYRO_OFF_get();
  public final static native int ZGYRO_OFF_get();
  public final static native int XACCL_OFF_get();
  public final static native int YACCL_OFF_get();
  public final static native int ZACCL_OFF_get();
  public final static native int XMAGN_HIC_get();
  public final static native int YMAGN_HIC_get();
  public final static native int ZMAGN_HIC_get();
  public final static native int XMAGN_SIC_get();
  public final static native int YMAGN_SIC_get();
  public final static native int ZMAGN_SIC_get();
  public final static native int GPIO_CTRL_get();
  public final static native int MSC_CTRL_get();
  public final static native int SMPL_PRD_get();
  public final static native int SENS_AVG_get();
  public final static native int SEQ_CNT_get();
  public final static native int DIAG_STAT_get();
  public final static native int GLOB_CMD_get();
  public final static native int ALM_MAG1_get();
  public final static native int ALM_MAG2_get();
  public final static native int ALM_SMPL1_get();
  public final static native int ALM_SMPL2_get();
  public final static native int ALM_CTRL_get();
  public final static native int LOT_ID1_get();
  public final static native int LOT_ID2_get();
  public final static native int PROD_ID_get();
  public final static native int SERIAL_NUM_get();
  /**
   * Returns the address ADIS16448 stores as swigCPtr, marking itself owner of it.
   */
  public final static native long new_ADIS16448(int jarg1, int jarg2);
  /**
   * ADIS16448.delete calls this only while it owns the handle, then zeroes its pointer, so that
   * path frees each handle once.
   */
  public final static native void delete_ADIS16448(long jarg1);
  /**
   * The wrapper is passed beside its handle so it stays reachable, and cannot be finalized and
   * freed, during the call.
   */
  public final static native void ADIS16448_resetDUT(long jarg1, ADIS16448 jarg1_);
  public final static native void ADIS16448_configSPI(long jarg1, ADIS16448 jarg1_);
  /**
   * The two bytes come back as a signed short: a register holding 0x8001 reads as -32767, so mask
   * with 0xFFFF for the unsigned value.
   */
  public final static native short ADIS16448_regRead(long jarg1, ADIS16448 jarg1_, short jarg2);
  public final static native void ADIS16448_regWrite(long jarg1, ADIS16448 jarg1_, short jarg2, int jarg3);
  public final static native float ADIS16448_accelScale(long jarg1, ADIS16448 jarg1_, short jarg2);
  public final static native float ADIS16448_gyroScale(long jarg1, ADIS16448 jarg1_, short jarg2);
  public final static native float ADIS16448_tempScale(long jarg1, ADIS16448 jarg1_, short jarg2);
  public final static native float ADIS16448_pressureScale(long jarg1, ADIS16448 jarg1_, short jarg2);
  public final static native float ADIS16448_magnetometerScale(long jarg1, ADIS16448 jarg1_, short jarg2);

  static {
    try {
      // The name maps to a platform file such as libjavaupm_adis16448.so, searched on
      // java.library.path.
      System.loadLibrary("javaupm_adis16448");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // This ends the JVM with status 1, so callers never see the UnsatisfiedLinkError; only the
      // stderr message records it.
      System.exit(1);
    }
  }
}
