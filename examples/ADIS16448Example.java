/*
 * Opens the IMU on bus 0, chip select 0, reads the product ID register, then reads and prints one
 * scaled value for each gyroscope, accelerometer and magnetometer axis, plus pressure and
 * temperature, before releasing the device.
 */
import static welravel.javaupm_adis16448Constants.*;

import welravel.ADIS16448;

public class ADIS16448Example {
  public static void main(String[] args) {
    ADIS16448 imu = new ADIS16448(0, 0); // bus 0, chip select 0

    System.out.println("PROD_ID: " + imu.regRead((short) PROD_ID));
    System.out.printf("Gyroscope (deg/s): %.2f %.2f %.2f%n", imu.gyroScale((short) XGYRO_OUT),
        imu.gyroScale((short) YGYRO_OUT), imu.gyroScale((short) ZGYRO_OUT));
    System.out.printf("Accelerometer (g): %.4f %.4f %.4f%n", imu.accelScale((short) XACCL_OUT),
        imu.accelScale((short) YACCL_OUT), imu.accelScale((short) ZACCL_OUT));
    System.out.printf("Magnetometer (gauss): %.4f %.4f %.4f%n", imu.magnetometerScale((short) XMAGN_OUT),
        imu.magnetometerScale((short) YMAGN_OUT), imu.magnetometerScale((short) ZMAGN_OUT));
    System.out.printf("Pressure (mbar): %.2f%n", imu.pressureScale((short) BARO_OUT));
    System.out.printf("Temperature (C): %.2f%n", imu.tempScale((short) TEMP_OUT));

    // delete comes last because every read above goes through imu.
    imu.delete();
  }
}
