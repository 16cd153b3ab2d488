/* ADIS16448 driver: 16-bit SPI frames, MSB first (ADIS16448 data sheet). */
#include <stdexcept>
#include <string>
#include <unistd.h>

#include "adis16448.hpp"

ADIS16448::ADIS16448(int bus, int cs)
{
  m_spi = mraa_spi_init_raw(bus, cs);
  if (m_spi == NULL)
    throw std::invalid_argument("ADIS16448: no SPI device on bus " + std::to_string(bus) +
                                ", chip select " + std::to_string(cs));
  configSPI();
}

ADIS16448::~ADIS16448()
{
  mraa_spi_stop(m_spi);
}

void ADIS16448::resetDUT()
{
  // software reset, then the reset recovery time of the part
  regWrite(GLOB_CMD, 0x0080);
  usleep(90000);
}

void ADIS16448::configSPI()
{
  // CPOL=1, CPHA=1, 16-bit words, 1 MHz (at most 2 MHz)
  mraa_spi_mode(m_spi, MRAA_SPI_MODE3);
  mraa_spi_bit_per_word(m_spi, 16);
  mraa_spi_frequency(m_spi, 1000000);
}

int16_t ADIS16448::regRead(uint8_t address)
{
  // bit 15 clear: read; the register comes out during the next frame
  mraa_spi_write_word(m_spi, (address & 0x7F) << 8);
  return mraa_spi_write_word(m_spi, 0x0000);
}

void ADIS16448::regWrite(uint8_t address, uint16_t value)
{
  // bit 15 set: write, one byte a frame, low byte first
  mraa_spi_write_word(m_spi, 0x8000 | (address & 0x7F) << 8 | (value & 0xFF));
  mraa_spi_write_word(m_spi, 0x8000 | ((address + 1) & 0x7F) << 8 | value >> 8);
}

float ADIS16448::accelScale(uint8_t reg)
{
  return regRead(reg) * 0.000833f; // 0.833 mg per LSB
}

float ADIS16448::gyroScale(uint8_t reg)
{
  return regRead(reg) * 0.04f; // 0.04 deg/s per LSB
}

float ADIS16448::tempScale(uint8_t reg)
{
  // 12-bit two's complement, 0.07386 C per LSB, 0 = 31 C
  int16_t raw = regRead(reg) & 0x0FFF;
  if (raw & 0x0800)
    raw -= 0x1000;
  return 31.0f + raw * 0.07386f;
}

float ADIS16448::pressureScale(uint8_t reg)
{
  return (uint16_t) regRead(reg) * 0.02f; // unsigned, 0.02 mbar per LSB
}

float ADIS16448::magnetometerScale(uint8_t reg)
{
  return regRead(reg) * 0.0001429f; // 142.9 ugauss per LSB
}
