/* Stand-in for libmraa's SPI API (mraa/spi.h): only the calls the ADIS16448
 * driver makes. It is no bus driver: the stand-in of stubs/spi.cxx answers
 * with a modelled ADIS16448 on bus 0, chip select 0. */
#pragma once

#include <stdint.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum { MRAA_SUCCESS = 0 } mraa_result_t;
typedef enum { MRAA_SPI_MODE3 = 3 } mraa_spi_mode_t;
typedef struct _spi* mraa_spi_context;

mraa_spi_context mraa_spi_init_raw(unsigned int bus, unsigned int cs);
mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode);
mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz);
mraa_result_t mraa_spi_bit_per_word(mraa_spi_context dev, unsigned int bits);
int mraa_spi_write_word(mraa_spi_context dev, uint16_t data);
mraa_result_t mraa_spi_stop(mraa_spi_context dev);

#ifdef __cplusplus
}
#endif
