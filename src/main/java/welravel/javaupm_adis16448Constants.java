/*
 * Publishes int values, one per name, each fetched from the native library instead of written in
 * Java. Since every initializer calls a native getter, none is a compile-time constant: all are
 * read, in declaration order, when the interface is first initialized, which first loads
 * javaupm_adis16448JNI and its library and ends the process if that load fails.
 */
package welravel;

public interface javaupm_adis16448Constants {

  /**
   * Interface fields are implicitly public, static and final, so callers may read them here or
   * through javaupm_adis16448, which implements this interface.
   */
  static final int FLASH_CNT = javaupm_adis16448JNI.FLASH_CNT_get();
  static final int XGYRO_OUT = javaupm_adis16448JNI.XGYRO_OUT_get();
  static final int YGYRO_OUT = javaupm_adis16448JNI.YGYRO_OUT_get();
  static final int ZGYRO_OUT = javaupm_adis16448JNI.ZGYRO_OUT_get();
  static final int XACCL_OUT = javaupm_adis16448JNI.XACCL_OUT_get();
  static final int YACCL_OUT = javaupm_adis16448JNI.YACCL_OUT_get();
  static final int ZACCL_OUT = javaupm_adis16448JNI.ZACCL_OUT_get();
  static final int XMAGN_OUT = javaupm_adis16448JNI.XMAGN_OUT_get();
  static final int YMAGN_OUT = javaupm_adis16448JNI.YMAGN_OUT_get();
  static final int ZMAGN_OUT = javaupm_adis16448JNI.ZMAGN_OUT_get();
  static final int BARO_OUT = javaupm_adis16448JNI.BARO_OUT_get();
  static final int TEMP_OUT = javaupm_adis16448JNI.TEMP_OUT_get();
  /**
   * regRead and regWrite take the address as a short, so each int here needs a cast such as
   * (short) XGYRO_OFF, which keeps only its low 16 bits.
   */
  static final int XGYRO_OFF = javaupm_adis16448JNI.XGYRO_OFF_get();
  static final int YGYRO_OFF = javaupm_adis16448JNI.YGYRO_OFF_get();
  static final int ZGYRO_OFF = javaupm_adis16448JNI.ZGYRO_OFF_get();
  static final int XACCL_OFF = javaupm_adis16448JNI.XACCL_OFF_get();
  static final int YACCL_OFF = javaupm_adis16448JNI.YACCL_OFF_get();
  static final int ZACCL_OFF = javaupm_adis16448JNI.ZACCL_OFF_get();
  static final int XMAGN_HIC = javaupm_adis16448JNI.XMAGN_HIC_get();
  static final int YMAGN_HIC = javaupm_adis16448JNI.YMAGN_HIC_get();
  static final int ZMAGN_HIC = javaupm_adis16448JNI.ZMAGN_HIC_get();
  static final int XMAGN_SIC = javaupm_adis16448JNI.XMAGN_SIC_get();
  static final int YMAGN_SIC = javaupm_adis16448JNI.YMAGN_SIC_get();
  static final int ZMAGN_SIC = javaupm_adis16448JNI.ZMAGN_SIC_get();
  static final int GPIO_CTRL = javaupm_adis16448JNI.GPIO_CTRL_get();
  static final int MSC_CTRL = javaupm_adis16448JNI.MSC_CTRL_get();
  static final int SMPL_PRD = javaupm_adis16448JNI.SMPL_PRD_get();
  static final int SENS_AVG = javaupm_adis16448JNI.SENS_AVG_get();
  static final int SEQ_CNT = javaupm_adis16448JNI.SEQ_CNT_get();
  /**
   * javac cannot inline values read at run time, so a rebuilt native library can change them
   * without recompiling Java callers.
   */
  static final int DIAG_STAT = javaupm_adis16448JNI.DIAG_STAT_get();
  static final int GLOB_CMD = javaupm_adis16448JNI.GLOB_CMD_get();
  static final int ALM_MAG1 = javaupm_adis16448JNI.ALM_MAG1_get();
  static final int ALM_MAG2 = javaupm_adis16448JNI.ALM_MAG2_get();
  static final int ALM_SMPL1 = javaupm_adis16448JNI.ALM_SMPL1_get();
  static final int ALM_SMPL2 = javaupm_adis16448JNI.ALM_SMPL2_get();
  static final int ALM_CTRL = javaupm_adis16448JNI.ALM_CTRL_get();
  static final int LOT_ID1 = javaupm_adis16448JNI.LOT_ID1_get();
  static final int LOT_ID2 = javaupm_adis16448JNI.LOT_ID2_get();
  static final int PROD_ID = javaupm_adis16448JNI.PROD_ID_get();
  static final int SERIAL_NUM = javaupm_adis16448JNI.SERIAL_NUM_get();
}
