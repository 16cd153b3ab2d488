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
    assertEquals(0, imu.regRead((short) SMPL_PRD));
    imu.delete();
  }

  @Test
  public void busWithoutDeviceThrows() {
    assertThrows(IllegalArgumentException.class, () -> new ADIS16448(1, 0));
  }

  @Test
  public void versionIsTheProjectVersion() {
    assertEquals(System.getProperty("project.version"), javaupm_adis16448.getVersion());
  }
}
