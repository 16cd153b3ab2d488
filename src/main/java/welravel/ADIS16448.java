package welravel;

public class ADIS16448 {
  /**
   * Address of the native object, or 0 once it has been deleted. Every method passes this value to
   * native code, including after delete().
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructor always sets
   * it.
   */
  protected transient boolean swigCMemOwn;
  
  protected ADIS16448(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ADIS16448 obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A fallback only, since finalization timing is unspecified. Call delete() to release the device
   * promptly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and ownership is cleared before freeing, so repeated calls or the finalizer free
   * the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_adis16448JNI.delete_ADIS16448(swigCPtr);
      }
      // Cleared even when not owned, so the wrapper stops referring to memory it never managed.
      swigCPtr = 0;
    }
  }

  /** 
     Creates a ADIS16448 object
     @param bus Device bus number
     @param cs Device chip select
  */
  public ADIS16448(int bus, int cs) {
    this(javaupm_adis16448JNI.new_ADIS16448(bus, cs), true);
  }

  /** Resets the DUT */
  public void resetDUT() {
    // Passing this keeps the wrapper reachable for the whole native call, so the finalizer cannot
    // free the object mid-call.
    javaupm_adis16448JNI.ADIS16448_resetDUT(swigCPtr, this);
  }

  /** 
     Configures the SPI bus 
  */
  public void configSPI() {
    javaupm_adis16448JNI.ADIS16448_configSPI(swigCPtr, this);
  }

  /** 
     Reads two bytes from the given register address
     @param address Address of the register to read 
     @return Two bytes from the register 
  */
  public short regRead(short address) {
    // Java short is signed: a register holding 0x8000 reads as -32768. Mask with 0xFFFF for the
    // unsigned value.
    return javaupm_adis16448JNI.ADIS16448_regRead(swigCPtr, this, address);
  }

  /** 
     Writes two bytes (value) to the given register address
     @param address Address of the register to write
     @param value The value to write
  */
  public void regWrite(short address, int value) {
    javaupm_adis16448JNI.ADIS16448_regWrite(swigCPtr, this, address, value);
  }

/* Reads accelerometer value and apply scale to it.
     @param reg Accelerometer register
 * @return Accelerometer scaled vector axis.
 */
  public float accelScale(short reg) {
    return javaupm_adis16448JNI.ADIS16448_accelScale(swigCPtr, this, reg);
  }

  /** 
     Reads gyroscope value and apply scale to it.
     @param reg Gyroscope register
 * @return Gyroscope scaled vector axis.
 */
  public float gyroScale(short reg) {
    return javaupm_adis16448JNI.ADIS16448_gyroScale(swigCPtr, this, reg);
  }

  /**
     Reads temperature value and applies scale to it.
     @param reg Temperature register
 * @return Temperature value.
 */
  public float tempScale(short reg) {
    return javaupm_adis16448JNI.ADIS16448_tempScale(swigCPtr, this, reg);
  }

  /**  
     Reads pressure value and apply scale to it.
     @param reg Pressure register
 * @return Pressure value.
 */
  public float pressureScale(short reg) {
    return javaupm_adis16448JNI.ADIS16448_pressureScale(swigCPtr, this, reg);
  }

  /**
     Reads magnetometer value and apply scale to it.
     @param reg Magnetomer register
 * @return Magnetomer scaled vector axis.
 */
  public float magnetometerScale(short reg) {
    return javaupm_adis16448JNI.ADIS16448_magnetometerScale(swigCPtr, this, reg);
  }

}
