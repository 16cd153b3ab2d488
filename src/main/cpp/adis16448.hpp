/* ADIS16448 10-axis IMU (gyroscope, accelerometer, magnetometer,
 * barometer, temperature) on an SPI bus, over libmraa. */
#pragma once

#include <stdint.h>
#include "mraa/spi.h"

/* Register map (ADIS16448 data sheet) */
#define FLASH_CNT 0x00
#define XGYRO_OUT 0x04
#define YGYRO_OUT 0x06
#define ZGYRO_OUT 0x08
#define XACCL_OUT 0x0A
#define YACCL_OUT 0x0C
#define ZACCL_OUT 0x0E
#define XMAGN_OUT 0x10
#define YMAGN_OUT 0x12
#define ZMAGN_OUT 0x14
#define BARO_OUT 0x16
#define TEMP_OUT 0x18
#define XGYRO_OFF 0x1A
#define YGYRO_OFF 0x1C
#define ZGYRO_OFF 0x1E
#define XACCL_OFF 0x20
#define YACCL_OFF 0x22
#define ZACCL_OFF 0x24
#define XMAGN_HIC 0x26
#define YMAGN_HIC 0x28
#define ZMAGN_HIC 0x2A
#define XMAGN_SIC 0x2C
#define YMAGN_SIC 0x2E
#define ZMAGN_SIC 0x30
#define GPIO_CTRL 0x32
#define MSC_CTRL 0x34
#define SMPL_PRD 0x36
#define SENS_AVG 0x38
#define SEQ_CNT 0x3A
#define DIAG_STAT 0x3C
#define GLOB_CMD 0x3E
#define ALM_MAG1 0x40
#define ALM_MAG2 0x42
#define ALM_SMPL1 0x44
#define ALM_SMPL2 0x46
#define ALM_CTRL 0x48
#define LOT_ID1 0x52
#define LOT_ID2 0x54
#define PROD_ID 0x56
#define SERIAL_NUM 0x58

class ADIS16448 {
  public:
    /**
       Creates a ADIS16448 object
       @param bus Device bus number
       @param cs Device chip select
    */
    ADIS16448(int bus, int cs);

    ~ADIS16448();

    /** Resets the DUT */
    void resetDUT();

    /**
       Configures the SPI bus
    */
    void configSPI();

    /**
       Reads two bytes from the given register address
       @param address Address of the register to read
       @return Two bytes from the register
    */
    int16_t regRead(uint8_t address);

    /**
       Writes two bytes (value) to the given register address
       @param address Address of the register to write
       @param value The value to write
    */
    void regWrite(uint8_t address, uint16_t value);

    /* Reads accelerometer value and apply scale to it.
       @param reg Accelerometer register
     * @return Accelerometer scaled vector axis.
     */
    float accelScale(uint8_t reg);

    /**
       Reads gyroscope value and apply scale to it.
       @param reg Gyroscope register
     * @return Gyroscope scaled vector axis.
     */
    float gyroScale(uint8_t reg);

    /**
       Reads temperature value and applies scale to it.
       @param reg Temperature register
     * @return Temperature value.
     */
    float tempScale(uint8_t reg);

    /**
       Reads pressure value and apply scale to it.
       @param reg Pressure register
     * @return Pressure value.
     */
    float pressureScale(uint8_t reg);

    /**
       Reads magnetometer value and apply scale to it.
       @param reg Magnetomer register
     * @return Magnetomer scaled vector axis.
     */
    float magnetometerScale(uint8_t reg);

  private:
    mraa_spi_context m_spi;
};
