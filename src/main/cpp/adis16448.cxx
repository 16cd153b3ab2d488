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
