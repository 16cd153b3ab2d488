/*
 * Checks ADIS16448 register access and unit scaling against a device expected on bus 0, chip
 * select 0, and checks that bus 1 has none. Each test opens its own instance and calls delete at
 * its end.
 */
package welravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static welravel.javaupm_adis16448Constants.*;

import org.junit.Test;

public class ADIS16448Test {
  @Test
  public void readsProductId() {
    ADIS16448 imu = new ADIS16448(0, 0);
    assertEquals(16448, imu.regRead((short) PROD_ID));
    imu.delete();
  }

  @Test
  public void readsBackWrittenValue() {
    ADIS16448 imu = new ADIS16448(0, 0);
    imu.regWrite((short) SMPL_PRD, 0x1234);
    assertEquals(0x1234, imu.regRead((short) SMPL_PRD));
    imu.delete();
  }

  @Test
  public void resetRestoresResetValue() {
    ADIS16448 imu = new ADIS16448(0, 0);
    imu.regWrite((short) SMPL_PRD, 0x1234);
    imu.resetDUT();
    // After resetDUT the written 0x1234 must be gone, and SMPL_PRD must read 0.
    assertEquals(0, imu.regRead((short) SMPL_PRD));
    imu.delete();
  }

  @Test
  public void busWithoutDeviceThrows() {
    assertThrows(IllegalArgumentException.class, () -> new ADIS16448(1, 0));
  }

  @Test
  public void versionIsTheProjectVersion() {
    // Passes only if the test run sets the project.version property to the string getVersion
    // returns.
    assertEquals(System.getProperty("project.version"), javaupm_adis16448.getVersion());
  }

  @Test
  public void scalesReadings() {
    ADIS16448 imu = new ADIS16448(0, 0);
    imu.regWrite((short) XACCL_OUT, 0xFC18); // -1000
    imu.regWrite((short) YGYRO_OUT, 250);
    imu.regWrite((short) ZMAGN_OUT, 0xF830); // -2000
    imu.regWrite((short) BARO_OUT, 50650);
    imu.regWrite((short) TEMP_OUT, 0x0F9C); // -100 in 12 bits
    // The expected values fix the factor per count: -1000 counts give -0.833 g, 250 give 10 deg/s,
    // -2000 give -0.2858 gauss, and 50650 give 1013 mbar.
    assertEquals(-0.833f, imu.accelScale((short) XACCL_OUT), 1e-4f);
    assertEquals(10.0f, imu.gyroScale((short) YGYRO_OUT), 1e-4f);
    assertEquals(-0.2858f, imu.magnetometerScale((short) ZMAGN_OUT), 1e-5f);
    assertEquals(1013.0f, imu.pressureScale((short) BARO_OUT), 1e-2f);
    assertEquals(23.614f, imu.tempScale((short) TEMP_OUT), 1e-3f);
    imu.delete();
  }
}
