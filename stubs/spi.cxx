/* Stand-in for libmraa and an ADIS16448 on bus 0, chip select 0, for a
 * machine with neither an SPI bus nor the part. The part is modelled as its
 * SPI register interface only: 0x60 bytes of register memory, each 16-bit
 * register little-endian, every byte writable. A read frame selects the
 * register that the next frame shifts out; a write frame stores its byte;
 * setting bit 7 of GLOB_CMD resets the memory. It answers only in SPI mode 3
 * with 16-bit words, else it ignores the frame and shifts out 0xFFFF. */
#include <stdlib.h>
#include <string.h>

#include "mraa/spi.h"

#define MEM_SIZE 0x60
#define GLOB_CMD 0x3E
#define PROD_ID 0x56

struct _spi {
  int mode;
  unsigned int bits;
};

static uint8_t mem[MEM_SIZE];
static uint8_t selected;

static int reset_memory()
{
  memset(mem, 0, sizeof mem);
  mem[PROD_ID] = 0x40; // 0x4040 = 16448
  mem[PROD_ID + 1] = 0x40;
  return 1;
}

static int powered_up = reset_memory();

mraa_spi_context mraa_spi_init_raw(unsigned int bus, unsigned int cs)
{
  if (bus != 0 || cs != 0)
    return NULL;
  mraa_spi_context dev = (mraa_spi_context) malloc(sizeof(struct _spi));
  dev->mode = 0;
  dev->bits = 8;
  return dev;
}

mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode)
{
  dev->mode = mode;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz)
{
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_bit_per_word(mraa_spi_context dev, unsigned int bits)
{
  dev->bits = bits;
  return MRAA_SUCCESS;
}

int mraa_spi_write_word(mraa_spi_context dev, uint16_t data)
{
  if (dev->mode != MRAA_SPI_MODE3 || dev->bits != 16)
    return 0xFFFF;
  int out = selected + 1 < MEM_SIZE ? mem[selected] | mem[selected + 1] << 8 : 0;
  uint8_t address = (data >> 8) & 0x7F;
  if (!(data & 0x8000)) {
    selected = address;
  } else if (address < MEM_SIZE) {
    mem[address] = data & 0xFF;
    if (address == GLOB_CMD && (data & 0x80))
      reset_memory();
  }
  return out;
}

mraa_result_t mraa_spi_stop(mraa_spi_context dev)
{
  free(dev);
  return MRAA_SUCCESS;
}
